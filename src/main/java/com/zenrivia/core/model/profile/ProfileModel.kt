package com.zenrivia.core.model.profile

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and Gson keeps these
 * defaults for absent keys. The column order is the constructor order used by ProfileDao_Impl;
 * defaultAddress is stored as JSON text through Converters.
 */
@Entity
data class ProfileModel(
    @PrimaryKey
    @SerializedName("id")
    val id: String = "",
    @SerializedName("full_name")
    val fullName: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("birthdate")
    val birthdate: String? = null,
    @SerializedName("profile_pic")
    val profilePic: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("last_login_at")
    val lastLoginAt: String? = null,
    @SerializedName("phone_number")
    val phoneNumber: Long? = null,
    @SerializedName("default_address")
    val defaultAddress: DefaultAddressModel? = null,
    @SerializedName("credits")
    val credits: Double? = null
) {
    /**
     * Read from defaultAddress; no backing field, so it is neither a column nor a JSON key.
     */
    val defaultAddressId: String?
        get() = defaultAddress?.id
}
