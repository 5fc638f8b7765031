/*
 * Serves as the neutral button's listener for an alert dialog; clicking it runs no code beyond the
 * dialog's own closing.
 */
package com.zenrivia.zenrivia.presentation.bill.billlist

import android.content.DialogInterface

import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Holds the builder, nullable text resource ids, cancelable flag and owning fragment.
 */
class BillListFragmentShowAlertDialogNeutralListener(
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
