/*
 * Dialog click handler that reloads the address list through AddressActivity, whichever button
 * fired.
 */
package com.zenrivia.zenrivia.presentation.address

import android.content.DialogInterface

class FetchAddressDataClickListener(
    private val addressActivity: AddressActivity
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        addressActivity.fetchAddressData()
    }
}
