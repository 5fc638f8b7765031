/*
 * Groups the order, driver and tracking-stage objects found under the payload's properties key.
 * Any group that is absent stays null.
 */
package com.zenrivia.core.model.order.tracking

import com.google.gson.annotations.SerializedName

data class TrackingProperties(
    @SerializedName("order")
    val order: TrackingOrder? = null,
    @SerializedName("driver")
    val driver: TrackingDriver? = null,
    @SerializedName("tracking")
    val tracking: TrackingStatus? = null
)
