/*
 * No-op click listener for dialog buttons. The builder, optional title, message and button text
 * ids, and the cancelable flag are kept as properties, but none of them affect onClick.
 */
package com.zenrivia.zenrivia.presentation.stores.list

import android.content.DialogInterface

import com.google.android.material.dialog.MaterialAlertDialogBuilder

class StoresListFragmentItemClickDialogListener3 (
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
