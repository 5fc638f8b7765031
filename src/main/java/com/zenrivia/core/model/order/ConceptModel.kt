package com.zenrivia.core.model.order

import com.google.gson.annotations.SerializedName

/**
 * A concept with an amount is a percentage of the subtotal; otherwise price is a fixed charge.
 * Both stay raw strings.
 */
data class ConceptModel(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("price")
    val price: String? = null
)
