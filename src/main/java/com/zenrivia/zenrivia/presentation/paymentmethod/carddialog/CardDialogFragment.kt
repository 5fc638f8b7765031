/*
 * Shows a confirmation dialog with card data entered on the create-card screen. newInstance stores
 * the card and the caller's CreateCardViewModel in companion fields instead of fragment arguments,
 * and onViewCreated dismisses at once if either was never set. Otherwise it fills the dialog view
 * model's fields and listens for accept or cancel; accept posts event code 2 to the create-card
 * view model before dismissing.
 */
package com.zenrivia.zenrivia.presentation.paymentmethod.carddialog

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.zenrivia.core.model.createcard.CreateCard
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentCardDialogBinding
import com.zenrivia.zenrivia.presentation.base.BaseDialogFragment
import com.zenrivia.zenrivia.presentation.paymentmethod.createcard.CreateCardViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CardDialogFragment : BaseDialogFragment<FragmentCardDialogBinding>(
    layoutId = R.layout.fragment_card_dialog,
    viewModelId = 10
) {

    private val viewModelInstance: CardDialogViewModel by viewModel()

    companion object {
        const val TAG = "CardDialogFragment"
        // Shared by all instances: each newInstance call overwrites the values every dialog reads,
        // and they persist after the dialog closes.
        lateinit var createCard: CreateCard
        lateinit var createCardViewModel: CreateCardViewModel

        private fun hasData() = ::createCard.isInitialized && ::createCardViewModel.isInitialized

        fun newInstance(data: CreateCard, model: CreateCardViewModel): CardDialogFragment {
            createCard = data
            createCardViewModel = model
            return CardDialogFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reading an uninitialised lateinit field would throw, so the dialog closes when shown
        // without newInstance having run, for example after the process is recreated.
        if (!hasData()) {
            dismiss()
            return
        }
        viewModelInstance.event.observe(viewLifecycleOwner, onEventObserver())
        initView()
    }

    private fun initView() {
        viewModelInstance.cardNumberObservableField.set(createCard.number)
        viewModelInstance.expireDateObservableField.set(createCard.date)
        viewModelInstance.cvvObservableField.set(createCard.cvv)
        viewModelInstance.validateCardType(createCard.number)
    }

    fun onEventObserver(): Observer<Event<Int>> {
        return Observer {
            it.getContentIfNotHandled()?.let { event ->
                when (event) {
                    CardDialogViewModel.ACCEPT_EVENT -> {
                        createCardViewModel.event.postValue(Event(2))
                        dismiss()
                    }
                    CardDialogViewModel.CANCEL_EVENT -> {
                        dismiss()
                    }
                }
            }
        }
    }

    override val viewModel: CardDialogViewModel
        get() = viewModelInstance
}
