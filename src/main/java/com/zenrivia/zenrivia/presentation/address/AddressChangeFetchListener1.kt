/*
 * Dialog click listener that answers a press on any button it is attached to by asking the
 * activity held by the observer to fetch address data again.
 */
package com.zenrivia.zenrivia.presentation.address

import android.content.DialogInterface

import com.google.android.material.dialog.MaterialAlertDialogBuilder

class AddressChangeFetchListener1(builder: MaterialAlertDialogBuilder,
                           title: Int?, message: String?,
                           positiveText: Int?, negativeText: Int?, neutralText: Int?,
                           cancelable: Boolean,
                           val observer: AddressChangeValidationObserver<*>): DialogInterface.OnClickListener {

    override fun onClick(p0: DialogInterface?, p1: Int) {
        // The dialog and button index are ignored, so each click reloads, reaching the activity
        // through the observer.
        observer.activity.fetchAddressData()
    }
}
