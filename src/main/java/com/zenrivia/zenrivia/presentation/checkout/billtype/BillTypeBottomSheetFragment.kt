/*
 * Shows a bottom sheet for choosing the bill type. Clicks reach BillTypeBottomSheetViewModel
 * through data binding, and it posts an Int event code. This fragment observes that code, forwards
 * the same value to billEvent on the StoreOrderViewModel it shares with its parent fragment, and
 * dismisses itself. Cancelling the sheet also reports BACK_EVENT, so the parent hears of a close
 * that did not come from a button.
 */
package com.zenrivia.zenrivia.presentation.checkout.billtype

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentBillTypeBottomSheetBinding
import com.zenrivia.zenrivia.presentation.checkout.billtype.BillTypeBottomSheetViewModel.Companion.BACK_EVENT
import com.zenrivia.zenrivia.presentation.checkout.billtype.BillTypeBottomSheetViewModel.Companion.FINAL_CUSTOMER_EVENT
import com.zenrivia.zenrivia.presentation.checkout.billtype.BillTypeBottomSheetViewModel.Companion.FISCAL_CREDIT_EVENT
import com.zenrivia.zenrivia.presentation.checkout.storeorder.StoreOrderViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class BillTypeBottomSheetFragment : BottomSheetDialogFragment() {

    companion object {
        const val TAG = "BillTypeBottomSheetFragment"

        @JvmStatic
        fun newInstance() = BillTypeBottomSheetFragment()
    }

    private val viewModel by viewModel<BillTypeBottomSheetViewModel>()
    /**
     * Scoped to the parent fragment, so the sheet must be shown as a child fragment. Otherwise
     * requireParentFragment throws the first time shareViewModel is used.
     */
    private val shareViewModel by sharedViewModel<StoreOrderViewModel>(from = { requireParentFragment() })
    private lateinit var binding : FragmentBillTypeBottomSheetBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // lateinit, so binding cannot be read before onCreateView has run.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bill_type_bottom_sheet, container, false)
        // Gives the layout's binding expressions the view model whose click methods post the
        // events.
        binding.billTypeBottomSheetViewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses viewLifecycleOwner so the observer is removed when the sheet's view is destroyed.
        viewModel.event.observe(viewLifecycleOwner, onEventObserver())
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Called for cancel only, not for dismiss(), so the button paths below do not post
        // BACK_EVENT a second time.
        shareViewModel.billEvent.postValue(Event(BACK_EVENT))
    }

    fun onEventObserver(): Observer<Event<Int?>> {
        return Observer {
            // Null means the event was already consumed, so nothing is forwarded and the sheet
            // stays open.
            when(it.contentIfNotHandled) {
                null -> {
                }
                BACK_EVENT -> {
                    shareViewModel.billEvent.postValue(Event(BACK_EVENT))
                    // The code is posted before dismissing. postValue delivers it later on the
                    // main thread, so the parent still receives it after the sheet is gone.
                    dismiss()
                }
                FISCAL_CREDIT_EVENT -> {
                    shareViewModel.billEvent.postValue(Event(FISCAL_CREDIT_EVENT))
                    dismiss()
                }
                FINAL_CUSTOMER_EVENT -> {
                    shareViewModel.billEvent.postValue(Event(FINAL_CUSTOMER_EVENT))
                    dismiss()
                }
            }
        }
    }
}
