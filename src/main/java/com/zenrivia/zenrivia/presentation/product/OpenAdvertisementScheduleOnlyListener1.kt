/*
 * Dialog click listener that sends a button press to the product activity to open its schedule
 * bottom sheet, while also holding the dialog builder, texts and cancelable flag.
 */
package com.zenrivia.zenrivia.presentation.product

import android.content.DialogInterface
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class OpenAdvertisementScheduleOnlyListener1(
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
        // The which argument is not checked, so positive, negative and neutral presses all open
        // the schedule bottom sheet.
        activity.showScheduleBottomSheet()
    }
}
