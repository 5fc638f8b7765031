package com.zenrivia.core.model.profile

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves null fields out, so a null birthdate is not sent.
 */
data class UpdateProfileRequest(
    @SerializedName("full_name")
    val fullName: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("birthdate")
    val birthdate: String?,
    @SerializedName("phone_number")
    val phoneNumber: String
)
