package com.zenrivia.core.model.order

import com.google.gson.annotations.SerializedName

/**
 * programmedAt is when the request is made (API format); dateAt and hourAt are the chosen day and
 * hour as the schedule list gives them. Also kept as JSON in UserPreference.
 */
data class OrderAvailabilityRequest(
    @SerializedName("programmed_at")
    val programmedAt: String?,
    @SerializedName("store_id")
    val storeId: String,
    @SerializedName("date_at")
    val dateAt: String,
    @SerializedName("hour_at")
    val hourAt: String
)
