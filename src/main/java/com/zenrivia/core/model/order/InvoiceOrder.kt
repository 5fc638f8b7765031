package com.zenrivia.core.model.order

import com.google.gson.annotations.SerializedName

/**
 * The billing profile an order was invoiced to; nrc and category are empty for a final customer.
 */
data class InvoiceOrder(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("nrc")
    val nrc: String? = null,
    @SerializedName("nit")
    val nit: String? = null,
    @SerializedName("category")
    val category: String? = null
)
