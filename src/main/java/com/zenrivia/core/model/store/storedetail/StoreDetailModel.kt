package com.zenrivia.core.model.store.storedetail

import com.google.gson.annotations.SerializedName

/**
 * A store with its menu: promotions first, then the product groups. Every parameter has a
 * default, so Gson keeps empty lists and false for absent keys. favorite is changed in place when
 * the user toggles it.
 */
data class StoreDetailModel(
    @SerializedName("banner")
    val banner: String? = null,
    @SerializedName("logo")
    val logo: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("schedule")
    val schedule: String? = null,
    @SerializedName("time")
    val time: String? = null,
    @SerializedName("rating")
    val rating: String? = null,
    @SerializedName("favorite")
    var favorite: Boolean = false,
    @SerializedName("groups")
    val groups: List<StoreDetailGroup> = emptyList(),
    @SerializedName("promotions")
    val promotions: List<StoreProduct> = emptyList()
)
