/*
 * Adapts a stored lambda to DialogInterface.OnClickListener so a dialog button press runs the
 * neutral action; this variant takes the message as a String.
 */
package com.zenrivia.zenrivia.presentation.util

import android.content.DialogInterface
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class ShowDialogNeutralClick(
    private val builder: MaterialAlertDialogBuilder,
    private val title: Int?,
    private val message: String?,
    private val positiveText: Int?,
    private val positiveAction: () -> Unit,
    private val negativeText: Int?,
    private val negativeAction: () -> Unit,
    private val neutralText: Int?,
    private val neutralAction: () -> Unit,
    private val cancelable: Boolean
) : DialogInterface.OnClickListener {
    /**
     * It reads neither dialog nor which, so any button wired to this listener runs neutralAction.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        neutralAction()
    }
}
