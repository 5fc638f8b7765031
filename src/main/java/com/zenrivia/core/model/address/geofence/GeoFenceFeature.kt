package com.zenrivia.core.model.address.geofence

import com.google.gson.annotations.SerializedName

/**
 * geometry is written back to JSON and read by Mapbox as a Polygon.
 */
data class GeoFenceFeature(
    @SerializedName("geometry")
    val geometry: GeoFenceGeometry? = null
)
