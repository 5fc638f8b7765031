/*
 * Turns user actions on the empty-card screen into navigation requests. EmptyCardViewModel emits
 * one-shot Event codes, the fragment observes them on its view lifecycle, and each recognised code
 * is re-posted as a different number on the navigationEvent of a PaymentMethodViewModel shared
 * with the host. The screen itself never navigates.
 */
package com.zenrivia.zenrivia.presentation.paymentmethod.emptycard

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentEmptyCardBinding
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import com.zenrivia.zenrivia.presentation.paymentmethod.PaymentMethodViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class EmptyCardFragment : BaseFragment<FragmentEmptyCardBinding>(
    layoutId = R.layout.fragment_empty_card,
    27
) {
    companion object {
        fun newInstance(): EmptyCardFragment {
            return EmptyCardFragment()
        }
    }

    /**
     * Obtained through Koin's sharedViewModel, so it is scoped to the host activity rather than
     * this fragment, and whatever observes navigationEvent there receives the posted values.
     */
    private val shareViewModel: PaymentMethodViewModel by sharedViewModel()
    override val viewModel: EmptyCardViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding to viewLifecycleOwner detaches the observer when the view is destroyed, and each
        // new view attaches a fresh one.
        viewModel.event.observe(viewLifecycleOwner, onEventObserver())
    }

    // Forwards the screen's events to the shared navigation event (0: back, 2: create card).
    fun onEventObserver(): Observer<Event<Int>> = Observer { event ->
        event.contentIfNotHandled?.let {
            // The two code sets differ: CREATE_CARD_EVENT is 0 locally but posts 2, and BACK_EVENT
            // is 1 but posts 0. Any other value, or a null contentIfNotHandled, posts nothing.
            when (it) {
                EmptyCardViewModel.BACK_EVENT -> {
                    shareViewModel.navigationEvent.postValue(Event(0))
                }

                EmptyCardViewModel.CREATE_CARD_EVENT -> {
                    shareViewModel.navigationEvent.postValue(Event(2))
                }
            }
        }
    }
}
