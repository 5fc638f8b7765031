/*
 * Maps order_id, estimated_time and the init_location and end_location objects. Both locations
 * parse as TrackingPoint, so they carry the same string coordinates.
 */
package com.zenrivia.core.model.order.tracking

import com.google.gson.annotations.SerializedName

data class TrackingOrder(
    @SerializedName("order_id")
    val orderId: String? = null,
    @SerializedName("estimated_time")
    val estimatedTime: String? = null,
    @SerializedName("init_location")
    val initLocation: TrackingPoint? = null,
    @SerializedName("end_location")
    val endLocation: TrackingPoint? = null
)
