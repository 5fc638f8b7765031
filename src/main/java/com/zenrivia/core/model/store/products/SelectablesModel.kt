/*
 * Describes one selectable group of a product as Gson reads it from JSON, with lists of options
 * and extras and a cap read from max_extras.
 */
package com.zenrivia.core.model.store.products

import com.google.gson.annotations.SerializedName

data class SelectablesModel(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("options")
    val options: List<OptionsModel>? = null,
    @SerializedName("extras")
    val extras: List<ExtrasModel>? = null,
    @SerializedName("max_extras")
    val maxExtras: Int? = null
)
