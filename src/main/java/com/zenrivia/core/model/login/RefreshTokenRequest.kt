/*
 * JSON body carrying only the refresh token, under key refresh_token.
 */
package com.zenrivia.core.model.login

import com.google.gson.annotations.SerializedName

data class RefreshTokenRequest(
    @SerializedName("refresh_token")
    val refreshToken: String
)
