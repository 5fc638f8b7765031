package com.zenrivia.core.model.order

import com.google.gson.annotations.SerializedName

/**
 * A branch of the business where a take-out order can be picked up.
 */
data class StoresTakeOut(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("latitude")
    val latitude: Double? = null,
    @SerializedName("longitude")
    val longitude: Double? = null
)
