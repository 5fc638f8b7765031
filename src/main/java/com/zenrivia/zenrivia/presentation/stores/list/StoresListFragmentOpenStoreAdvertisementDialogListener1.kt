/*
 * Ignores every dialog button press. The constructor only holds the builder, optional string
 * resource ids and a cancelable flag, and onClick reads none of them.
 */
package com.zenrivia.zenrivia.presentation.stores.list

import android.content.DialogInterface

import com.google.android.material.dialog.MaterialAlertDialogBuilder

class StoresListFragmentOpenStoreAdvertisementDialogListener1 (
    val builder: MaterialAlertDialogBuilder,
    val title: Int?,
    val message: Int?,
    val positiveText: Int?,
    val negativeText: Int?,
    val neutralText: Int?,
    val cancelable: Boolean
) : DialogInterface.OnClickListener {
    // Nothing to do; the dialog dismisses itself
    override fun onClick(dialog: DialogInterface?, which: Int) {
        return
    }
}
