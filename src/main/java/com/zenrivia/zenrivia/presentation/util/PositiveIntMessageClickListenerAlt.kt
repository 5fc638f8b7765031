/*
 * Forwards each dialog click to the stored positive callback through the
 * DialogInterface.OnClickListener contract.
 */
package com.zenrivia.zenrivia.presentation.util

import android.content.DialogInterface
import androidx.annotation.StringRes
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class PositiveIntMessageClickListenerAlt(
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
     * No check on which, so every click reaches positiveAction.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        this.positiveAction()
    }
}
