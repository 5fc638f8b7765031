/*
 * Describes an order request body that Gson writes as JSON under the snake_case keys given by the
 * annotations; optional values are nullable.
 */
package com.zenrivia.core.model.order

import com.google.gson.annotations.SerializedName

/**
 * With Gson's default settings, null fields such as coupon are left out of the JSON, while
 * orderIdType is sent as "1" unless set.
 */
data class ProgrammedOrderRequest(
    @SerializedName("store_id")
    val storeId: String,
    @SerializedName("customer_id")
    val customerId: String,
    @SerializedName("programmed_at")
    val programmedAt: String?,
    @SerializedName("hour_at")
    val hourAt: String?,
    @SerializedName("date_at")
    val dateAt: String?,
    @SerializedName("address_id")
    val addressId: String?,
    @SerializedName("payment_type")
    val paymentType: String,
    @SerializedName("card_id")
    val cardId: String?,
    @SerializedName("invoice_type")
    val invoiceType: String?,
    @SerializedName("billing_id")
    val billingId: String?,
    @SerializedName("comment")
    val comment: String?,
    @SerializedName("products")
    val products: List<ProductRequest>,
    @SerializedName("coupon")
    val coupon: String? = null,
    @SerializedName("change")
    val change: String?,
    @SerializedName("order_type_id")
    val orderIdType: String = "1"
)
