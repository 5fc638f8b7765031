/*
 * Dialog listener that does nothing when any button is pressed. The builder, nullable resource ids
 * and cancelable flag it stores are exposed as properties, but its click handler never consults
 * them.
 */
package com.zenrivia.zenrivia.presentation.stores.list

import android.content.DialogInterface

import com.google.android.material.dialog.MaterialAlertDialogBuilder

class StoresListFragmentOpenStoreAdvertisementDialogListener2
    constructor(
        val builder: MaterialAlertDialogBuilder,
        val title: Int?,
        val message: Int?,
        val positiveText: Int?,
        val negativeText: Int?,
        val neutralText: Int?,
        val cancelable: Boolean
    )
    : DialogInterface.OnClickListener
{
    // Nothing to do; the dialog dismisses itself
    override fun onClick(dialog: DialogInterface?, which: Int) {
        return
    }
}
