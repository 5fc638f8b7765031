/*
 * Holds one order's summary as read from JSON with Gson. Each property is filled from the key
 * named in its SerializedName annotation, so renaming a Kotlin property leaves parsing unchanged,
 * while editing an annotation string changes which JSON key is read.
 */
package com.zenrivia.core.model.order

import com.google.gson.annotations.SerializedName
import com.zenrivia.core.model.order.list.TakeOutModel

/**
 * Nested keys such as tracking, detail, shipment and services map to their own model classes.
 * Properties typed with ? may be absent from the JSON, and coupon and couponName default to null
 * when the class is built in Kotlin without them.
 */
data class OrderResumeModel(
    @SerializedName("id")val id: String,
    @SerializedName("number")val number: String,
    @SerializedName("total")val total: String,
    @SerializedName("created_at")val createAt: String,
    @SerializedName("programmed_at")val programmedAt: String,
    @SerializedName("status")val status: String,
    @SerializedName("comment")val comment: String,
    @SerializedName("change")val change: String?,
    @SerializedName("invoice_type")val invoiceType: String,
    @SerializedName("tracking")val trackingModel: TrackingModel,
    @SerializedName("agent_id") val agentId : String?,
    @SerializedName("detail")val detail: List<ProductResponseModel>,
    @SerializedName("shipment")val shipment: List<ShipmentModel>? = emptyList(),
    @SerializedName("services")val services: List<ShipmentModel>? = emptyList(),
    @SerializedName("invoice")val invoice: InvoiceOrder?,
    @SerializedName("address")val address: OrderAddress?,
    @SerializedName("card")val card: OrderCard?,
    @SerializedName("driver")val driver: OrderResumeDriver?,
    @SerializedName("date_at")val dateAt : String?,
    @SerializedName("hour_at")val hourAt : String?,
    @SerializedName("takeout")val takeOutModel: TakeOutModel?,
    @SerializedName("coupon")val coupon: String? = null,
    @SerializedName("coupon_name")val couponName: String? = null
)
