/*
 * Bill data sent as JSON via Gson; name and nit are required, and default is sent as the string 1
 * unless another value is given.
 */
package com.zenrivia.core.model.bill

import com.google.gson.annotations.SerializedName

data class BillRequest(
    @SerializedName(value = "name")
    val name: String,
    @SerializedName(value = "nrc")
    val nrc: String? = null,
    @SerializedName(value = "nit")
    val nit: String,
    @SerializedName(value = "category")
    val category: String? = null,
    @SerializedName(value = "default")
    val default: String = "1"
)
