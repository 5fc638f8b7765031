/*
 * No-op click listener for a dialog button; a press has no effect beyond the standard dismissal of
 * the alert.
 */
package com.zenrivia.zenrivia.presentation.address

import android.content.DialogInterface

import com.google.android.material.dialog.MaterialAlertDialogBuilder

class InitGpsDialogListener2(builder: MaterialAlertDialogBuilder,
                      title: Int?, message: String?,
                      positiveText: Int?, negativeText: Int?, neutralText: Int?,
                      cancelable: Boolean): DialogInterface.OnClickListener {

    /**
     * Empty body: neither argument is read.
     */
    override fun onClick(p0: DialogInterface?, p1: Int) {}
}
