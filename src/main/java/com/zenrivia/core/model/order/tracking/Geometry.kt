/*
 * Holds a geometry type string and a list of TrackingPoint objects, in JSON array order; either
 * may be null.
 */
package com.zenrivia.core.model.order.tracking

import com.google.gson.annotations.SerializedName

data class Geometry(
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("coordinates")
    val coordinates: List<TrackingPoint>? = null
)
