/*
 * Carries the details of the driver and vehicle attached to an order, which Gson maps from
 * snake_case JSON keys.
 */
package com.zenrivia.core.model.order

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a partly filled driver record can still be read, and vehiclePlate is
 * taken from the vehicle_plate_number key.
 */
data class OrderResumeDriver(
    @SerializedName("agent_id")
    val agent_id: String?,
    @SerializedName("code")
    val code: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("phone_number")
    val phoneNumber: String?,
    @SerializedName("image")
    val image: String?,
    @SerializedName("vehicle_type")
    val vehicleType: String?,
    @SerializedName("vehicle_type_name")
    val vehicleTypeName: String?,
    @SerializedName("vehicle_type_image")
    val vehicleTypeImage: String?,
    @SerializedName("vehicle_color")
    val vehicleColor: String?,
    @SerializedName("vehicle_plate_number")
    val vehiclePlate: String?
)
