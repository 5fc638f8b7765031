package com.zenrivia.core.model.order

import com.google.gson.annotations.SerializedName

/**
 * openStatus and acceptsProgrammed use 1 for yes, like AdvertiserModel.
 */
data class StoreStatus(
    @SerializedName("open_status")
    val openStatus: Int? = null,
    @SerializedName("accepts_programmed")
    val acceptsProgrammed: Int? = null,
    @SerializedName("accepts_takeout")
    val acceptsTakeOut: Boolean? = null,
    @SerializedName("only_takeout")
    val onlyTakeout: Boolean? = null
)
