package com.zenrivia.core.model.address

import com.google.gson.annotations.SerializedName

/**
 * Body of create and update. id only goes into the update path, so Gson skips it (transient). A
 * create leaves id empty and isPrimary 0.
 */
data class AddressRequest(
    @Transient
    val id: String = "",
    @SerializedName("name")
    val name: String?,
    @SerializedName("address")
    val address: String?,
    @SerializedName("reference_point")
    val referencePoint: String?,
    @SerializedName("latitude")
    val latitude: Double?,
    @SerializedName("longitude")
    val longitude: Double?,
    @SerializedName("comment")
    val comment: String?,
    @SerializedName("state_id")
    val stateId: Int?,
    @SerializedName("city_id")
    val cityId: Int?,
    @SerializedName("house_number")
    val houseNumber: String?,
    @SerializedName("is_primary")
    val isPrimary: Int = 0
)
