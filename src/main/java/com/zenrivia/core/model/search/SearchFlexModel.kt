package com.zenrivia.core.model.search

import com.google.gson.annotations.SerializedName

/**
 * One mixed search hit: type "account" is a store, anything else a product. openStatus is "1"
 * when the store is open and acceptProgrammed 1 when it takes scheduled orders.
 */
data class SearchFlexModel(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("account_id")
    val account_id: String? = null,
    @SerializedName("store_id")
    val store_id: String? = null,
    @SerializedName("open_status")
    val openStatus: String? = null,
    @SerializedName("accepts_programmed")
    val acceptProgrammed: Int? = null,
    @SerializedName("store_name")
    val storeName: String? = null
)
