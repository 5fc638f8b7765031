/*
 * Reads a driver's code, name, phone, image and nested Car. Every field is nullable, so any
 * missing key, car included, stays null.
 */
package com.zenrivia.core.model.order.tracking

import com.google.gson.annotations.SerializedName

data class TrackingDriver(
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("car")
    val car: Car? = null,
    @SerializedName("image")
    val image: String? = null
)
