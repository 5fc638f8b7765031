/*
 * An error message with a numeric code that defaults to 0 when Kotlin code omits it.
 */
package com.zenrivia.core.model.error

import com.google.gson.annotations.SerializedName

data class Error(
    @SerializedName("error")
    val error: String,
    @SerializedName("code")
    val code: Int = 0
)
