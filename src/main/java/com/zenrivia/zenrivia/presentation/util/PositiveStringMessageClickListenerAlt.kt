/*
 * Links dialog clicks to a stored positive callback by implementing
 * DialogInterface.OnClickListener.
 */
package com.zenrivia.zenrivia.presentation.util

import android.content.DialogInterface
import androidx.annotation.StringRes
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class PositiveStringMessageClickListenerAlt(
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
     * Runs positiveAction for any button index, ignoring the dialog argument.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        this.positiveAction()
    }
}
