/*
 * Longitude and latitude are kept as the strings received, so any numeric use must parse them
 * first.
 */
package com.zenrivia.core.model.order.tracking

import com.google.gson.annotations.SerializedName

data class TrackingPoint(
    @SerializedName("longitude")
    val longitude: String? = null,
    @SerializedName("latitude")
    val latitude: String? = null
)
