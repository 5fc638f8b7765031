package com.zenrivia.core.model.order

import com.google.gson.annotations.SerializedName

/**
 * The delivery charges of an order, one concept each.
 */
data class ConceptResponse(
    @SerializedName("concepts")
    val concepts: List<ConceptModel>? = null
)
