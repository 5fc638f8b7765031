/*
 * Wraps a stored negative callback as an Android DialogInterface.OnClickListener, so a dialog
 * given this object runs that callback when clicked.
 */
package com.zenrivia.zenrivia.presentation.util

import android.content.DialogInterface
import androidx.annotation.StringRes
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Title, message and button texts are nullable string resource ids, and every field is read-only
 * once constructed.
 */
class NegativeIntMessageClickListener(
    private val builder: MaterialAlertDialogBuilder,
    @StringRes
    private val title: Int?,
    @StringRes
    private val message: Int?,
    @StringRes
    private val positiveText: Int?,
    private val positiveAction: () -> Unit,
    @StringRes
    private val negativeText: Int?,
    private val negativeAction: () -> Unit,
    @StringRes
    private val neutralText: Int?,
    private val neutralAction: () -> Unit,
    private val cancelable: Boolean
) : DialogInterface.OnClickListener {
    /**
     * Runs negativeAction for any which value and leaves the dialog untouched.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        this.negativeAction()
    }
}
