/*
 * Runs the negative-button callback on a dialog click, for dialogs whose message is plain text.
 */
package com.zenrivia.zenrivia.presentation.util

import android.content.DialogInterface
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Here message is a non-null String rather than an Int?, while title and button labels stay
 * nullable Int values.
 */
class StrNegativeListener1(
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
     * The callback runs without regard to which, so it must be attached to the negative button.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        negativeAction()
    }
}
