package com.zenrivia.core.model.profile

import com.google.gson.annotations.SerializedName

/**
 * Kept inside ProfileModel as a JSON text column, so any field added here is stored too.
 */
data class DefaultAddressModel(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("latitude")
    val latitude: Double? = null,
    @SerializedName("longitude")
    val longitude: Double? = null
)
