/*
 * Click listener that ProfileInfoObserver attaches to a dialog's neutral button; it is handed the
 * builder, texts, cancel flag and observer that built that dialog.
 */
package com.zenrivia.zenrivia.presentation.storedetail

import android.content.DialogInterface

import com.google.android.material.dialog.MaterialAlertDialogBuilder

class ProfileInfoNeutralClickListener(
    private val builder: MaterialAlertDialogBuilder, private val title: Int?,
    private val message: String?, private val positiveText: Int?,
    private val negativeText: Int?, private val neutralText: Int?,
    private val cancelable: Boolean, private val observer: ProfileInfoObserver<*>
): DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // The neutral button only dismisses the dialog
    }
}
