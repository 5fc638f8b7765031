/*
 * Observes address-change validation results and turns each unhandled event into one of two
 * outcomes. An error shows a cancelable alert whose accept button reloads address data. No error
 * makes the selected address primary.
 */
package com.zenrivia.zenrivia.presentation.address

import androidx.lifecycle.Observer

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zenrivia.core.model.address.validate.ValidateChangeDirection
import com.zenrivia.core.model.util.ApiResponse
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R

class AddressChangeValidationObserver<T> (val activity: AddressActivity): Observer<Event<ApiResponse<ValidateChangeDirection>>> {

    override fun onChanged(it: Event<ApiResponse<ValidateChangeDirection>>) {
        // Handling runs only when getContentIfNotHandled returns non-null; a null result skips
        // both branches.
        it.getContentIfNotHandled()?.let{
            it.error?.let {
                // The listener receives this observer so its click can reach the activity.
                val builder = MaterialAlertDialogBuilder(activity, R.style.ThemeOverlay_MaterialAlertDialog)
                builder.setMessage(it)
                builder.setPositiveButton(R.string.payment_method_create_card_dialog_button_accept,
                        AddressChangeFetchListener1(builder,null,it,R.string.payment_method_create_card_dialog_button_accept,null,null,true,this))
                builder.setCancelable(true)
                builder.show()
            } ?: run {
                // With no error, the view model's current selectedAddress is passed to
                // setPrimaryAddress.
                activity.viewModel.setPrimaryAddress(activity.viewModel.selectedAddress)
            }
        }
    }
}
