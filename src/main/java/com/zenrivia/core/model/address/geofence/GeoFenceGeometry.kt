package com.zenrivia.core.model.address.geofence

import com.google.gson.annotations.SerializedName

/**
 * GeoJSON Polygon: type "Polygon" and rings of [longitude, latitude] pairs.
 */
data class GeoFenceGeometry(
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("coordinates")
    val coordinates: List<List<List<Double>>>? = null
)
