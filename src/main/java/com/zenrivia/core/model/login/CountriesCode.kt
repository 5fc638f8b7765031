package com.zenrivia.core.model.login

import com.google.gson.annotations.SerializedName

/**
 * code is the phone prefix without "+", for example "503"; image is the flag URL.
 */
data class CountriesCode(
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("image")
    val image: String? = null
)
