/*
 * Shows a coupon error dialog whose description is copied from a CouponViewModel shared through
 * the host activity, and closes the dialog when its own CouponDialogViewModel posts a dismiss
 * event. The description is read once, when the view is created.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner

import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentCouponErrorDialogBinding
import com.zenrivia.zenrivia.presentation.base.BaseDialogFragment

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CouponErrorDialogFragment : BaseDialogFragment<FragmentCouponErrorDialogBinding>(R.layout.fragment_coupon_error_dialog, 18) {

    override val viewModel: CouponDialogViewModel by viewModel()

    /**
     * Scoped to the activity's ViewModelStore, so this is the instance other screens of that
     * activity write messageDescription into.
     */
    val sharedViewModel: CouponViewModel by sharedViewModel(from = { activity as ViewModelStoreOwner })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.run {
            // Bound to the view's lifecycle, so delivery stops once the dialog's view is
            // destroyed.
            dismissEventObservable.observe(viewLifecycleOwner, dismissDialogObserver())
            description.set(sharedViewModel.messageDescription)
        }
    }

    fun dismissDialogObserver() = object : Observer<Event<Any>> {
        override fun onChanged(t: Event<Any>) {
            if(t.getContentIfNotHandled() != null)
                this@CouponErrorDialogFragment.dismiss()
        }
    }

    companion object {
        /**
         * The private setter lets callers read this tag but not reassign it outside the companion.
         */
        var TAG: String = "COUPON_ERROR_DIALOG"
            private set

        fun newInstance() = CouponErrorDialogFragment()
    }
}
