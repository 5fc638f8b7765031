/*
 * Shows a dialog that asks the user to accept the order or change its delivery location, inside a
 * parent fragment that owns a StoreOrderViewModel. Clicks go from the data-bound
 * ConfirmOrderDialogViewModel through its event LiveData to onEventObserver. For accept and change
 * location, onEventObserver posts the choice to the shared StoreOrderViewModel and then closes the
 * dialog. The caller's takeout flag and default address reach the dialog's view model in
 * onViewCreated.
 */
package com.zenrivia.zenrivia.presentation.checkout.confirmorderdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentConfirmOrderDialogBinding
import com.zenrivia.zenrivia.presentation.base.BaseDialogFragment
import com.zenrivia.zenrivia.presentation.checkout.storeorder.StoreOrderViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ConfirmOrderDialogFragment (val isTakeOut:Boolean = false,private var defaultAddress:String = "") :
    BaseDialogFragment<FragmentConfirmOrderDialogBinding>(R.layout.fragment_confirm_order_dialog, 14) {

        private lateinit var binding: FragmentConfirmOrderDialogBinding

        /**
         * Resolved from the parent fragment's scope so that the parent works with the same
         * instance; requireParentFragment throws if the dialog is shown without a parent fragment.
         */
        private val shareVieModel: StoreOrderViewModel by sharedViewModel(from = {requireParentFragment()})

        override val viewModel: ConfirmOrderDialogViewModel by viewModel()

        /**
         * A shown dialog is re-created by the fragment manager after a rotation or a process
         * restore, without what its caller handed in, so that copy closes at once.
         */
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (savedInstanceState != null) dismiss()
        }

        override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_confirm_order_dialog, container, false)
            binding.confirmOrderDialogViewModel = viewModel
            return binding.root
    }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            // Set to true for any order that is not takeout.
            viewModel.hideForTakeOutDelivery.set(!isTakeOut)
            // Tied to viewLifecycleOwner, so the observer is removed when the dialog's view is
            // destroyed.
            viewModel.event.observe(viewLifecycleOwner, onEventObserver())
            viewModel.userAddressObservableField.set(defaultAddress)
        }

        fun onEventObserver(): Observer<Event<Int>> = object: Observer<Event<Int>>  {
            override fun onChanged(event: Event<Int>) {
                event.contentIfNotHandled?.let {
                    when(it){
                        ConfirmOrderDialogViewModel.ACCEPT_EVENT -> {
                            // Forwards 0 for accept and 1 for a location change, the same numbers
                            // as ACCEPT_EVENT and CHANGE_LOCATION_EVENT. The shared model belongs
                            // to the parent, so dismissing right after the post does not drop it.
                            shareVieModel.confirmOrderEvent.postValue(Event(0))
                            dismiss()
                        }
                        ConfirmOrderDialogViewModel.CHANGE_LOCATION_EVENT ->{
                            shareVieModel.confirmOrderEvent.postValue(Event(1))
                            dismiss()
                        }
                        // Cancelling posts nothing, so the parent receives no event when the user
                        // backs out this way.
                        ConfirmOrderDialogViewModel.CANCEL_EVENT ->{
                            dismiss()
                        }
                    }
                }
            }
        }
}
