/*
 * Acts as the click listener for a dialog and forwards each click to the stored negative callback.
 */
package com.zenrivia.zenrivia.presentation.util

import android.content.DialogInterface
import androidx.annotation.StringRes
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Takes the message as a nullable String, not as a resource id; the remaining texts are resource
 * ids.
 */
class NegativeStringMessageClickListenerAlt2(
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
     * Calls negativeAction on every click without reading which or dialog.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        this.negativeAction()
    }
}
