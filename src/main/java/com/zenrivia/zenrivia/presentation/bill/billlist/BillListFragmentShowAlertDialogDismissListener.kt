/*
 * Gives an alert dialog button a listener whose click runs no code, so pressing it only lets the
 * dialog close.
 */
package com.zenrivia.zenrivia.presentation.bill.billlist

import android.content.DialogInterface

import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Keeps the builder, text resource ids, cancelable flag and fragment as read-only properties.
 */
class BillListFragmentShowAlertDialogDismissListener(
    val thisWith: MaterialAlertDialogBuilder,
    val title: Int?,
    val message: Int?,
    val positiveText: Int?,
    val negativeText: Int?,
    val neutralText: Int?,
    val cancelable: Boolean,
    val fragment: BillListFragment
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // No action on click
    }
}
