/*
 * Dialog button listener that keeps the product activity, the Material alert dialog builder,
 * nullable integer values for title, message and each button, and a cancelable flag.
 */
package com.zenrivia.zenrivia.presentation.product

import android.content.DialogInterface
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class OpenAdvertisementScheduleOnlyListener3(
    val builder: MaterialAlertDialogBuilder,
    val title: Int?,
    val message: Int?,
    val positiveText: Int?,
    val negativeText: Int?,
    val neutralText: Int?,
    val cancelable: Boolean,
    val activity: ProductActivity
): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
    }
}
