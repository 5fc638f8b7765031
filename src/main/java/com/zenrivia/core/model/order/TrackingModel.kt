/*
 * Holds one string per order stage, filled by Gson; the dispatched value is read from the key
 * "dispatcherd", so the annotation must match the JSON exactly.
 */
package com.zenrivia.core.model.order

import com.google.gson.annotations.SerializedName

data class TrackingModel(
    @SerializedName("created") val created: String?,
    @SerializedName("accepted") val accepted: String?,
    @SerializedName("prepared") val prepared: String?,
    @SerializedName("dispatcherd") val dispatched: String?,
    @SerializedName("delivered") val delivered: String?
)
