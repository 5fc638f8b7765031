package com.zenrivia.core.model.login

import com.google.gson.annotations.SerializedName

/**
 * The verification key comes from the code request; code is the 4 digits the user typed.
 */
data class SignInRequest(
    @SerializedName("country_code")
    val countryCode: String?,
    @SerializedName("phone_number")
    val phoneNumber: String,
    @SerializedName("verification_key")
    val verificationKey: String,
    @SerializedName("code")
    val code: String
)
