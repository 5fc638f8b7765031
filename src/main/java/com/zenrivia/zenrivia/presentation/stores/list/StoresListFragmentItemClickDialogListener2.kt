/*
 * Dialog listener whose onClick does nothing for any button. It stores the builder, nullable
 * resource ids and the cancelable flag, but its click handler never uses those values.
 */
package com.zenrivia.zenrivia.presentation.stores.list

import android.content.DialogInterface

import com.google.android.material.dialog.MaterialAlertDialogBuilder

class StoresListFragmentItemClickDialogListener2 (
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
