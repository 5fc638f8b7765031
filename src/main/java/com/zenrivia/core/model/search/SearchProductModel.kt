package com.zenrivia.core.model.search

import com.google.gson.annotations.SerializedName

/**
 * A product found inside one store. Only id is required; a flex hit builds one from its id and
 * store name alone.
 */
data class SearchProductModel(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("account_name")
    val accountName: String?,
    @SerializedName("account_id")
    val accountId: String?,
    @SerializedName("price")
    val price: Double?,
    @SerializedName("special_price")
    val specialPrice: Double?
)
