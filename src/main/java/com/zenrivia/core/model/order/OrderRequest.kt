/*
 * Describes the body of an order placement request as a Gson-mapped data class. Each
 * @SerializedName supplies the snake_case JSON key for its property, and the products field
 * carries the nested ProductRequest entries.
 */
package com.zenrivia.core.model.order

import com.google.gson.annotations.SerializedName

/**
 * Only coupon and orderIdType have defaults, null and "0", so callers must pass every other
 * argument, giving null for optional fields such as programmedAt, cardId or billingId.
 */
data class OrderRequest(
    @SerializedName("store_id")
    val storeId: String,
    @SerializedName("customer_id")
    val customerId: String,
    @SerializedName("programmed_at")
    val programmedAt: String?,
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
    val orderIdType:String = "0"
)
