/*
 * Reacts to profile results that arrive as events: it records in the view model whether a default
 * address exists and, when none does, shows an alert offering to open the address screen. The
 * dialog is built in two steps: one sets the title, message, optional neutral button and cancel
 * flag, and the next wires the positive and negative buttons.
 */
package com.zenrivia.zenrivia.presentation.storedetail

import androidx.lifecycle.Observer
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R

class ProfileInfoObserver<T>(private val activity: StoreActivity): Observer<Event<ProfileModel>> {
    override fun onChanged(responseEvent: Event<ProfileModel>) {
        // A null result means there is nothing to act on, so nothing changes.
        val response = responseEvent.getContentIfNotHandled()
        if (response != null) {
            // The flag is set before the dialog check, so it is already false whenever the prompt
            // appears.
            activity.viewModel.defaultAddressIsReady.set(response.defaultAddress != null)
            if (response.defaultAddress == null) {
                createDialog(
                    null,
                    activity.resources.getString(R.string.checkout_invalid_address),
                    R.string.address_create_submit_yes,
                    R.string.confirm_order_cancel_button_name
                ).show()
            }
        }
    }

    private fun createDialog(title: Int?, message: String?, positiveText: Int?, negativeText: Int?)
            : MaterialAlertDialogBuilder {
        val builder = createBuilder(title, message, positiveText, negativeText)
        onCreateClickListeners(builder, positiveText, negativeText)
        return builder
    }

    private fun onCreateClickListeners(builder: MaterialAlertDialogBuilder, positiveText: Int?, negativeText: Int?) {
        positiveText?.let {
            // The positive button opens the address screen, and the dialog closes on click as
            // usual.
            builder.setPositiveButton(it) { dialog, id ->
                activity.openAddressScreen()
            }
        }
        negativeText?.let {
            builder.setNegativeButton(it) { dialog, id -> }
        }
    }

    private fun createBuilder(title: Int?, message: String?, positiveText: Int?, negativeText: Int?,
                              neutralText: Int? = null, cancelable: Boolean = false): MaterialAlertDialogBuilder {
        val builder = MaterialAlertDialogBuilder(activity, R.style.ThemeOverlay_MaterialAlertDialog)

        title?.let { builder.setTitle(it) }
        message?.let { builder.setMessage(it) }
        neutralText?.let {
            builder.setNeutralButton(it, ProfileInfoNeutralClickListener(builder, title, message, positiveText,
                negativeText, neutralText, cancelable, this))
        }
        // The default is false, so the address alert can't be dismissed with back or an outside
        // touch, and only its buttons close it.
        builder.setCancelable(cancelable)
        return builder
    }
}
