package com.zenrivia.core.model.address

import com.google.gson.annotations.SerializedName

/**
 * Coordinates of one searched place; either may be missing.
 */
data class Location(
    @SerializedName("latitude")
    val latitude: Double? = null,
    @SerializedName("longitude")
    val longitude: Double? = null
)
