/*
 * Gson fills id and name from JSON; missing keys stay null.
 */
package com.zenrivia.core.model.store.subcategory

import com.google.gson.annotations.SerializedName

data class SubCategoryModel(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null
)
