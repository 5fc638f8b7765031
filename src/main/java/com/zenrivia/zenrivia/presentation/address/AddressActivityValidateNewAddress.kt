/*
 * Packs the chosen address id and the view model's products into a validation request and hands
 * it, with the store id, to the view model.
 */
package com.zenrivia.zenrivia.presentation.address

import com.zenrivia.core.model.address.validate.ValidateChangeDirectionRequest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun validateNewAddress(activity: AddressActivity, addressId: String) {
    CoroutineScope(Dispatchers.Main).launch {
        val validateAddress = ValidateChangeDirectionRequest(addressId, activity.viewModel.products)
        activity.viewModel.validateAddressChange(activity.viewModel.storeId, validateAddress)
    }
}
