package com.zenrivia.core.model.address

import com.google.gson.annotations.SerializedName

/**
 * placeId is what the detail request takes; the two texts are the row's title and subtitle.
 */
data class Places(
    @SerializedName("place_id")
    val placeId: String,
    @SerializedName("main_text")
    val mainText: String? = null,
    @SerializedName("secondary_text")
    val secondaryText: String? = null
)
