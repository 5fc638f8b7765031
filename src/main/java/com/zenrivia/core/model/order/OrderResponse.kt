/*
 * Holds an order as sent back by the server, with Gson filling each property from the JSON key
 * named in its @SerializedName. Every value, including total and the dates, arrives as text.
 */
package com.zenrivia.core.model.order

import com.google.gson.annotations.SerializedName

/**
 * Only programmedAt and takeOutModel are nullable. The invoiceType key is read in camelCase,
 * unlike the snake_case keys around it.
 */
data class OrderResponse(
    @SerializedName("id")
    val id: String,
    @SerializedName("store_name")
    val StoreName: String,
    @SerializedName("number")
    val number: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("total")
    val total: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("programmed_at")
    val programmedAt: String?,
    @SerializedName("status")
    val status: String,
    @SerializedName("invoiceType")
    val invoiceType: String,
    @SerializedName("address_id")
    val addressId: String,
    @SerializedName("logo")
    val logo: String,
    @SerializedName("take_out")
    val takeOutModel: TakeOutModel?
)
