/*
 * Handles a dialog button by asking the bill adapter to restore the item at billPositionDelete,
 * the same index the delete step reads.
 */
package com.zenrivia.zenrivia.presentation.bill.billlist

import android.content.DialogInterface

import com.google.android.material.dialog.MaterialAlertDialogBuilder

class BillListFragmentShowAlertDialogRestoreListener(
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
        // The position is read when the button is clicked, not when this listener is built.
        fragment.billAdapter.restoreItem(
            position = fragment.billPositionDelete
        )
    }
}
