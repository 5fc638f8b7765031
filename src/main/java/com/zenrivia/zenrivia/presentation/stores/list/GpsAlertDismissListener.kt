/*
 * Takes the same dialog settings and GpsAlertAction as GpsAlertConfirmListener. Unlike that
 * listener, a click here leaves the showGpsAlert preference unchanged and never calls
 * onAddressClick.
 */
package com.zenrivia.zenrivia.presentation.stores.list

import android.content.DialogInterface
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class GpsAlertDismissListener(
    val builder: MaterialAlertDialogBuilder,
    val title: Int?,
    val message: String?,
    val positiveText: Int?,
    val negativeText: Int?,
    val neutralText: Int?,
    val cancelable: Boolean,
    val outer: GpsAlertAction
) : DialogInterface.OnClickListener {

    // Dismissing the GPS alert does nothing.
    override fun onClick(
        dialog: DialogInterface?,
        which: Int
    ){

    }

}
