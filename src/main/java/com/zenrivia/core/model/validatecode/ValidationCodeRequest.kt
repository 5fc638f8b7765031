/*
 * Gson-serialized request body with an optional country code and a required phone number.
 */
package com.zenrivia.core.model.validatecode

import com.google.gson.annotations.SerializedName

data class ValidationCodeRequest(
    @SerializedName("country_code")
    val countryCode: String?,
    @SerializedName("phone_number")
    val phoneNumber: String
)
