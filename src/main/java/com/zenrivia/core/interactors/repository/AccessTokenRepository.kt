/*
 * Declares one suspending call that yields an access token model or null.
 */
package com.zenrivia.core.interactors.repository

import com.zenrivia.core.model.login.AccessTokenModel

interface AccessTokenRepository {
    suspend fun getAccessToken(): AccessTokenModel?
}
