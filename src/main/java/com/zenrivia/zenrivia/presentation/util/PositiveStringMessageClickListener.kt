/*
 * Acts as a dialog's click listener and runs the positive callback given when the object is built.
 */
package com.zenrivia.zenrivia.presentation.util

import android.content.DialogInterface
import androidx.annotation.StringRes
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Message is a nullable String, while title and the three labels are nullable string resource ids.
 */
class PositiveStringMessageClickListener(
    private val builder: MaterialAlertDialogBuilder,
    @StringRes
    private val title: Int?,
    private val message: String?,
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
     * Each click calls positiveAction once, whatever which or dialog hold.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        this.positiveAction()
    }
}
