/*
 * Signs a user in, logs them out and loads country codes through the remote API, keeping the
 * locally stored access token in step with the session. Each method wraps its network call in
 * try/catch and turns null-pointer, unknown-host and HTTP exceptions into an error result rather
 * than throwing; any other exception reaches the caller. Sign-in touches the stored token only
 * after the API call returns, and log-out clears it on success and on each of the three caught
 * failures.
 */
package com.zenrivia.core.interactors.repository.Impl

import com.zenrivia.core.data.db.dao.AccessTokenDao
import com.zenrivia.core.data.remote.ZenriViaApi
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.interactors.repository.SignInRepository
import com.zenrivia.core.model.login.AccessTokenModel
import com.zenrivia.core.model.login.CountriesCode
import com.zenrivia.core.model.login.SignInRequest
import com.zenrivia.core.util.toMessage

import java.net.UnknownHostException

import kotlin.KotlinNullPointerException

import retrofit2.HttpException

class SignInRepositoryImpl(val zenriViaApi: ZenriViaApi,
                           val accessTokenDao: AccessTokenDao
): SignInRepository {

    override suspend fun signInNormal(singInRequest: SignInRequest): Response<AccessTokenModel> {
        return try {
            val signInResponse = zenriViaApi.signIn(signInRequest = singInRequest)
            // Clearing before inserting leaves only the new token stored; if the call on the line
            // above throws, neither step runs and the previous token stays.
            accessTokenDao.clearAccessToken()
            accessTokenDao.insertAccessToken(signInResponse)
            Response.success(signInResponse)
        }catch (exception: KotlinNullPointerException){
            Response.error(message = "Error, intente nuevamente")
        }catch (exception: UnknownHostException){
            Response.error(message = "Error, intente nuevamente")
        }catch (exception: HttpException) {
            // The message comes from the HTTP error body via toMessage; if that gives null, the
            // error result carries a null message.
            val error = exception.toMessage()
            Response.error(message = error?.error)
        }
    }

    override suspend fun userLogOut(): Status {
       return try {
            zenriViaApi.userLogOut()
            // The token is cleared here and in every catch below, so a caught failure still ends
            // the local session.
            accessTokenDao.clearAccessToken()
            Status.SUCCESS
        }catch (exception: KotlinNullPointerException){
            accessTokenDao.clearAccessToken()
            Status.ERROR
        }catch (exception: UnknownHostException){
            accessTokenDao.clearAccessToken()
            Status.ERROR
        }catch (exception: HttpException) {
            accessTokenDao.clearAccessToken()
            Status.ERROR
        }
    }

    override suspend fun fetchCountries(): Response<List<CountriesCode>> {
        return try {
            // Only the data field of the reply is passed on, unchanged.
            val codeCountries = zenriViaApi.fetchCountriesCodes().data
            Response.success(codeCountries)
        }catch (exception: KotlinNullPointerException){
            Response.error(message = "Error, intente nuevamente")
        }catch (exception: UnknownHostException){
            Response.error(message = "Error, intente nuevamente")
        }catch (exception: HttpException) {
            val error = exception.toMessage()
            Response.error(message = error?.error)
        }
    }

}
