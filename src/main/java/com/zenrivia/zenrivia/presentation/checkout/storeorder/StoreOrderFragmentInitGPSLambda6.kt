/*
 * Click listener that sets the GPS alert preference off in the view model of the fragment held by
 * the outer location listener. It ignores the dialog and the button pressed, so every button it is
 * attached to does the same.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

import android.content.DialogInterface

import com.google.android.material.dialog.MaterialAlertDialogBuilder

private class StoreOrderFragmentInitGPSLambda6(
    private val builder: MaterialAlertDialogBuilder,
    private val title: Int?,
    private val message: String?,
    private val positiveText: Int?,
    private val negativeText: Int?,
    private val neutralText: Int?,
    private val cancelable: Boolean,
    private val outer: StoreOrderFragmentInitGPS1
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        outer.fragment.viewModel.userPreference.showGpsAlert = false
    }
}
