package com.zenrivia.core.model.store.storedetail

import com.google.gson.annotations.SerializedName

/**
 * One menu group of a store: its name, the icon shown in the top bar, and its products.
 */
data class StoreDetailGroup(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("icon")
    val icon: String? = null,
    @SerializedName("products")
    val products: List<StoreProduct> = emptyList()
)
