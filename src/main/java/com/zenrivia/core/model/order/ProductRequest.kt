/*
 * Request body for one ordered product, which Gson writes under the annotated keys, with quantity
 * sent as a string.
 */
package com.zenrivia.core.model.order

import com.google.gson.annotations.SerializedName

data class ProductRequest (
    @SerializedName("quantity")val quantity:String,
    @SerializedName("comment")val comment:String?,
    @SerializedName("id")val id:String,
    @SerializedName("selectables")val selectablesRequest: List<SelectablesRequest>,
)
