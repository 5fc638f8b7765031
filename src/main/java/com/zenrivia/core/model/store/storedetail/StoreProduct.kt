package com.zenrivia.core.model.store.storedetail

import com.google.gson.annotations.SerializedName

/**
 * StoreProduct() is the empty product of header rows. price stays the server's raw string. The
 * image URL is shown only when defaultImage is 0 or null.
 */
data class StoreProduct(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("price")
    val price: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("default_image")
    val defaultImage: Int? = null
)
