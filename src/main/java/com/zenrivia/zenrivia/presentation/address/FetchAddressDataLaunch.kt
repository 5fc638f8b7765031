/*
 * Suspend wrapper that has the activity's view model fetch address data.
 */
package com.zenrivia.zenrivia.presentation.address

class FetchAddressDataLaunch(private val activity: AddressActivity) {

    suspend fun run() {
        this.activity.viewModel.fetchAddresData()
    }

}
