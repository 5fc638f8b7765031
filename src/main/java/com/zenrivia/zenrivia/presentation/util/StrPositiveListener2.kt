/*
 * Adapts a positive-button lambda to a click listener for dialogs that carry a String message.
 */
package com.zenrivia.zenrivia.presentation.util

import android.content.DialogInterface
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * A non-null String message sits beside nullable Int labels; clicks reach only positiveAction.
 */
class StrPositiveListener2(
    private val builder: MaterialAlertDialogBuilder,
    private val title: Int?,
    private val message: String,
    private val positiveText: Int?,
    private val positiveAction: () -> Unit,
    private val negativeText: Int?,
    private val negativeAction: () -> Unit,
    private val neutralText: Int?,
    private val neutralAction: () -> Unit,
    private val cancelable: Boolean
) : DialogInterface.OnClickListener {
    /**
     * Any exception from positiveAction passes straight out, since onClick has no error handling.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        positiveAction()
    }
}
