/*
 * Handles a click on the GPS alert by turning the showGpsAlert user preference off and then
 * calling the view model's onAddressClick.
 */
package com.zenrivia.zenrivia.presentation.stores.list

import android.content.DialogInterface
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class GpsAlertConfirmListener(
    val builder: MaterialAlertDialogBuilder,
    val title: Int?,
    val message: String?,
    val positiveText: Int?,
    val negativeText: Int?,
    val neutralText: Int?,
    val cancelable: Boolean,
    val outer: GpsAlertAction
) : DialogInterface.OnClickListener {

    /**
     * The dialog and button index are ignored, so these steps run the same for any button this
     * listener is attached to.
     */
    override fun onClick(
        di: DialogInterface?,
        i: Int
    ){
        // The preference is set to false before onAddressClick runs.
        outer.fragment.viewModel
            .userPreference
            .showGpsAlert = false

        outer.fragment.viewModel
            .onAddressClick()
    }

}
