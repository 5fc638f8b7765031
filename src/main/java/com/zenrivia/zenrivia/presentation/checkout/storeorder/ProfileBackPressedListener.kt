/*
 * Dialog button listener that, whatever button index it receives, calls onBackPressed on the
 * activity of the fragment held by the given ProfileEventObserver. requireActivity throws
 * IllegalStateException if that fragment is no longer attached.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

import android.content.DialogInterface

import com.google.android.material.dialog.MaterialAlertDialogBuilder

class ProfileBackPressedListener(
    private val builder: MaterialAlertDialogBuilder,
    private val title: Int?,
    private val message: String?,
    private val positiveText: Int?,
    private val negativeText: Int?,
    private val neutralText: Int?,
    private val cancelable: Boolean,
    private val observer: ProfileEventObserver
) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        observer.fragment.requireActivity().onBackPressed()
    }

}
