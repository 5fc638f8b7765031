package com.zenrivia.core.model.address

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * The column order is the constructor order used by AddressDao_Impl. isPrimary is 1 for the
 * default address and 0 otherwise.
 */
@Entity
data class AddressModel(
    @PrimaryKey
    @SerializedName("id")
    val id: String,
    @SerializedName("customer_id")
    val customerId: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("reference_point")
    val referencePoint: String? = null,
    @SerializedName("latitude")
    val latitude: Double? = null,
    @SerializedName("longitude")
    val longitude: Double? = null,
    // Callers read it both as a property and as isPrimary(), so the getter gets another JVM name.
    @SerializedName("is_primary")
    @get:JvmName("getIsPrimaryValue")
    val isPrimary: Int = 0,
    @SerializedName("house_number")
    val houseNumber: String? = null,
    @SerializedName("comment")
    val comment: String? = null,
    @SerializedName("state_id")
    val stateId: Int = 0,
    @SerializedName("city_id")
    val cityId: Int = 0
) {
    fun isPrimary(): Int = isPrimary
}
