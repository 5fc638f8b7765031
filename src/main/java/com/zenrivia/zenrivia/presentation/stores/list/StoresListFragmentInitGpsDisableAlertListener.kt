/*
 * Click handler for the distance-warning dialog that ignores which button was pressed and clears
 * the preference gating the warning. Its constructor values are read by the code that builds the
 * dialog, not by onClick.
 */
package com.zenrivia.zenrivia.presentation.stores.list

import android.content.DialogInterface

import com.google.android.material.dialog.MaterialAlertDialogBuilder

internal class StoresListFragmentInitGpsDisableAlertListener
    constructor(
        val builder: MaterialAlertDialogBuilder,
        val title: Int?,
        val message: String?,
        val positiveText: Int?,
        val negativeText: Int?,
        val neutralText: Int?,
        val cancelable: Boolean,
        val outer: StoresListFragmentInitGpsListener
    )
    : DialogInterface.OnClickListener
{
    // Keeps the distance alert from being shown again
    override fun onClick(dialog: DialogInterface?, which: Int) {
        outer.fragment
            .viewModel.userPreference
            .showGpsAlert = false
    }
}
