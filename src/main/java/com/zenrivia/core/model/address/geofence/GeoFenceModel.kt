package com.zenrivia.core.model.address.geofence

import com.google.gson.annotations.SerializedName

/**
 * A GeoJSON FeatureCollection of the covered areas, one polygon per feature.
 */
data class GeoFenceModel(
    @SerializedName("features")
    val features: List<GeoFenceFeature> = emptyList()
)
