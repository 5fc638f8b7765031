package com.zenrivia.core.model.order

import com.google.gson.annotations.SerializedName

/**
 * One selectable of an ordered product: the chosen option id (null when none) and the extra ids.
 */
data class SelectablesRequest(
    @SerializedName("id")
    val selectableId: String,
    @SerializedName("option")
    val optionId: String?,
    @SerializedName("extras")
    val extras: List<String>
)
