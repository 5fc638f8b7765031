package com.zenrivia.core.model.login

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * One stored session. Columns follow the constructor order, which AccessTokenDao_Impl relies on.
 */
@Entity
data class AccessTokenModel(
    @PrimaryKey
    @SerializedName("token_type")
    val tokenType: String,
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("expires_in")
    val expiresIn: Long,
    @SerializedName("refresh_token")
    val refreshToken: String
) {
    /**
     * Authorization header value, for example "Bearer abc123". It has no backing field, so neither
     * Gson nor Room stores it; null when there is no access token.
     */
    val formatToken: String?
        get() = if (accessToken.isNullOrEmpty()) null else "$tokenType $accessToken"
}
