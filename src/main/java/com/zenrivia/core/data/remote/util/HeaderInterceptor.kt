package com.zenrivia.core.data.remote.util

import com.zenrivia.core.data.db.dao.AccessTokenDao
import okhttp3.Interceptor

/**
 * Puts the stored token in the Authorization header of every request. Without a stored token the
 * request goes out as it was built.
 */
class HeaderInterceptor(private val accessTokenDao: AccessTokenDao) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val requestBuilder = chain.request().newBuilder()
        accessTokenDao.getAccessToken()?.formatToken?.let {
            requestBuilder.header(AUTHORIZATION, it)
        }
        return chain.proceed(requestBuilder.build())
    }

    companion object {
        private const val AUTHORIZATION = "Authorization"
    }
}
