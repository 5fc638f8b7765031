/*
 * Gson maps the detail, color and carriage_plate JSON keys onto nullable strings that default to
 * null.
 */
package com.zenrivia.core.model.order.tracking

import com.google.gson.annotations.SerializedName

data class Car(
    @SerializedName("detail")
    val detail: String? = null,
    @SerializedName("color")
    val color: String? = null,
    @SerializedName("carriage_plate")
    val carriagePlate: String? = null
)
