/*
 * Alert dialog click listener that stores the Material builder with nullable integer values for
 * title, message and each button label, plus a cancelable flag.
 */
package com.zenrivia.zenrivia.presentation.product

import android.content.DialogInterface
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class InvalidSelectableAlertListener3(
    val builder: MaterialAlertDialogBuilder,
    val title: Int?,
    val message: Int?,
    val positiveText: Int?,
    val negativeText: Int?,
    val neutralText: Int?,
    val cancelable: Boolean
): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
    }
}
