package com.zenrivia.core.model.signup

import com.google.gson.annotations.SerializedName

/**
 * Same verification fields as SignInRequest, plus the new user's name and email.
 */
data class SignUpRequest(
    @SerializedName("full_name")
    val fullName: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("country_code")
    val countryCode: String?,
    @SerializedName("phone_number")
    val phoneNumber: String,
    @SerializedName("verification_key")
    val verificationKey: String,
    @SerializedName("code")
    val code: String
)
