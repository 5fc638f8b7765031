/*
 * Wraps a neutral-button lambda so a dialog can call it through DialogInterface.OnClickListener.
 */
package com.zenrivia.zenrivia.presentation.util

import android.content.DialogInterface
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * The constructor takes a builder, nullable Int texts, three callbacks and a cancelable flag, and
 * onClick reads only neutralAction.
 */
class IntNeutralListener2(
    private val builder: MaterialAlertDialogBuilder,
    private val title: Int?,
    private val message: Int?,
    private val positiveText: Int?,
    private val positiveAction: () -> Unit,
    private val negativeText: Int?,
    private val negativeAction: () -> Unit,
    private val neutralText: Int?,
    private val neutralAction: () -> Unit,
    private val cancelable: Boolean
) : DialogInterface.OnClickListener {
    /**
     * The dialog argument is not touched, so the callback gets no handle on the dialog that raised
     * the click.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        neutralAction()
    }
}
