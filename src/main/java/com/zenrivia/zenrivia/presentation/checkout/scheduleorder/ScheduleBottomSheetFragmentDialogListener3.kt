/*
 * Click listener for a MaterialAlertDialogBuilder dialog; onClick ignores the dialog and the
 * pressed button, so a button using it gets only the dialog's own handling.
 */
package com.zenrivia.zenrivia.presentation.checkout.scheduleorder

import android.content.DialogInterface
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class ScheduleBottomSheetFragmentDialogListener3(builder: MaterialAlertDialogBuilder, title: Int?, message: String?, positiveText: Int?, negativeText: Int?, neutralText: Int?, cancelable: Boolean) :
    DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {

        }
    }
