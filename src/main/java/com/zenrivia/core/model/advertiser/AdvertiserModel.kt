/*
 * Gson-mapped description of one advertiser entry, linking each snake_case JSON key to a Kotlin
 * property through SerializedName; most fields are nullable, so absent keys leave them null.
 */
package com.zenrivia.core.model.advertiser

import com.google.gson.annotations.SerializedName

/**
 * openStatus and acceptsProgrammed are the only non-null properties without defaults, and
 * acceptPickUp is filled from the accepts_takeout key rather than a key matching its own name.
 */
data class AdvertiserModel (
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("choose_id")
    val chooseId: String? = null,
    @SerializedName("type")
    val type: Int? = null,
    @SerializedName("type_text")
    val typeText: String? = null,
    @SerializedName("banner")
    val banner: String? = null,
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("store_id")
    val storeId : String? = null,
    @SerializedName("store_name")
    val storeName : String? = null,
    @SerializedName("open_status")
    val openStatus: Int,
    @SerializedName("accepts_programmed")
    val acceptsProgrammed: Int,
    @SerializedName("account_id")
    val accountId: String? = null,
    @SerializedName("account_name")
    val accountName: String? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("accepts_takeout")
    val acceptPickUp: Boolean? = false,
    @SerializedName("only_takeout")
    val onlyTakeout: Boolean? = false
)
