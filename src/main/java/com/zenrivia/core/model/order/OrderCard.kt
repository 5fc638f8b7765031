package com.zenrivia.core.model.order

import com.google.gson.annotations.SerializedName

/**
 * The card an order was paid with; number is the masked or last digits the server sends.
 */
data class OrderCard(
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("number")
    val number: String? = null
)
