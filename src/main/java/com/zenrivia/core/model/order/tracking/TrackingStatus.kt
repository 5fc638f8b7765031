/*
 * Keeps one nullable string for each stage: created, accepted, prepared, dispatched and delivered.
 * A stage whose key is missing from the JSON stays null.
 */
package com.zenrivia.core.model.order.tracking

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor that Gson can use.
 */
data class TrackingStatus(
    @SerializedName("created")
    val created: String? = null,
    @SerializedName("accepted")
    val accepted: String? = null,
    @SerializedName("prepared")
    val prepared: String? = null,
    @SerializedName("dispatched")
    val dispatched: String? = null,
    @SerializedName("delivered")
    val delivered: String? = null
)
