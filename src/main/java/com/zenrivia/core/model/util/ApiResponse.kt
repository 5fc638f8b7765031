package com.zenrivia.core.model.util

import com.google.gson.annotations.SerializedName

/**
 * The server envelope. Every field has a default, so ApiResponse() stands for an empty reply.
 */
data class ApiResponse<T>(
    @SerializedName("data")
    val data: T? = null,
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("error")
    val error: String? = null,
    @SerializedName("pagination")
    val pagination: Pagination? = null
)
