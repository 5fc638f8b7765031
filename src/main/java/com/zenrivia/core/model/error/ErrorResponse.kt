/*
 * Wraps an Error that is read from the JSON key "text", not "error".
 */
package com.zenrivia.core.model.error

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    @SerializedName("text")
    val error: Error
)
