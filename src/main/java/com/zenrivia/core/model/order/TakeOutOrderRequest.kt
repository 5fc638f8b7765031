/*
 * Gson-serialized body for placing an order, with snake_case JSON keys and take-out details nested
 * under "take_out". Most fields are mutable with empty-string defaults, so callers can fill them
 * in after construction.
 */
package com.zenrivia.core.model.order

import com.google.gson.annotations.SerializedName

/**
 * programmedAt and cardId have no defaults, so every construction must pass them, even as null.
 */
data class TakeOutOrderRequest(
    @SerializedName("address_id") var addressId: String? = "",
    @SerializedName("billing_id") var billingId: String? = "",
    @SerializedName("programmed_at") val programmedAt: String?,
    @SerializedName("comment") var comment: String? = "",
    @SerializedName("customer_id") var customerId: String = "",
    @SerializedName("invoice_type") var invoiceType: String? = "",
    @SerializedName("payment_type") var paymentType: String? = "",
    @SerializedName("change") var change: String? = "",
    @SerializedName("card_id") val cardId: String?,
    @SerializedName("products") var products: List<ProductRequest> = listOf(),
    @SerializedName("store_id") var storeId: String? = "",
    @SerializedName("coupon") val coupon: String? = null,
    @SerializedName("take_out") var takeOutModel: TakeOutModel? = null
)
