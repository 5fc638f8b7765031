package com.zenrivia.core.model.address.validate

import com.google.gson.annotations.SerializedName

/**
 * products holds the ids of the products in the current order.
 */
data class ValidateChangeDirectionRequest(
    @SerializedName("address_id")
    val addressId: String,
    @SerializedName("products")
    val products: List<String>
)
