/*
 * Top-level tracking payload. Gson fills type, nests TrackingProperties for the order, driver and
 * status data, and nests Geometry for the point list.
 */
package com.zenrivia.core.model.order.tracking

import com.google.gson.annotations.SerializedName

data class TrackingModel(
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("properties")
    val properties: TrackingProperties? = null,
    @SerializedName("geometry")
    val geometry: Geometry? = null
)
