/*
 * Shows a coupon success dialog whose title and description are copied from an activity-scoped
 * CouponViewModel into the dialog's own view model. Two events from the dialog view model close
 * it: one also calls onBackArrowPress on the shared model, the other first clears its couponModel.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentCouponSuccessDialogBinding
import com.zenrivia.zenrivia.presentation.base.BaseDialogFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CouponSuccessDialogFragment : BaseDialogFragment<FragmentCouponSuccessDialogBinding>(R.layout.fragment_coupon_success_dialog,
    18) {

    companion object {
        private var TAG = "COUPON_SUCCESS_DIALOG"
        fun newInstance(): CouponSuccessDialogFragment = CouponSuccessDialogFragment()
        fun getTAG() = this.TAG
    }


    override val viewModel: CouponDialogViewModel by viewModel()
    /**
     * Scoped to the host activity's ViewModelStore, so this is the instance other screens in that
     * activity also get.
     */
    val sharedViewModel by sharedViewModel<CouponViewModel>(from = { activity as ViewModelStoreOwner })


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.dismissEventObservable.observe(viewLifecycleOwner, dismissDialogObserver())

        // Copied once when the view is created; later changes to the shared fields do not reach
        // the dialog.
        viewModel.title.set(sharedViewModel.messageTitle)
        viewModel.description.set(sharedViewModel.messageDescription)

        viewModel.dismissCancelEventObservable.observe(viewLifecycleOwner, dismissByCancelDialogObserver())
    }

    fun dismissDialogObserver() = Observer<Event<Any>> {
        // Only non-null content triggers the dismiss; a null result leaves the dialog open.
        if(it.getContentIfNotHandled() != null){
            sharedViewModel.onBackArrowPress()
            this.dismiss()
        }
    }

    fun dismissByCancelDialogObserver() = Observer<Event<Any>> {
        if(it.getContentIfNotHandled() != null){
            // Cleared before dismissing, so the shared model no longer holds the coupon.
            sharedViewModel.couponModel = null
            this.dismiss()
        }
    }

}
