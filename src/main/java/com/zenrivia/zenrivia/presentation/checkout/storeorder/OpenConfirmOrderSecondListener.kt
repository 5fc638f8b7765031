/*
 * A dialog button click listener built from a MaterialAlertDialogBuilder, a cancelable flag and
 * optional string-resource ids for the title, the message and the three buttons, all kept as
 * private fields.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

import android.content.DialogInterface

import com.google.android.material.dialog.MaterialAlertDialogBuilder

class OpenConfirmOrderSecondListener(
    private val builder: MaterialAlertDialogBuilder,
    private val title: Int?,
    private val message: Int?,
    private val positiveText: Int?,
    private val negativeText: Int?,
    private val neutralText: Int?,
    private val cancelable: Boolean
) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {

    }

}
