/*
 * Reads the current access token straight from the local DAO, with no caching or mapping, so a
 * null from the DAO reaches the caller unchanged.
 */
package com.zenrivia.core.interactors.repository.Impl

import com.zenrivia.core.data.db.dao.AccessTokenDao
import com.zenrivia.core.interactors.repository.AccessTokenRepository
import com.zenrivia.core.model.login.AccessTokenModel

class AccessTokenRepositoryImpl(val accessTokenDao: AccessTokenDao): AccessTokenRepository {
    override suspend fun getAccessToken(): AccessTokenModel? {
        return accessTokenDao.getAccessToken()
    }
}
