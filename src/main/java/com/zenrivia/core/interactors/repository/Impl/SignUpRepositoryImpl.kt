/*
 * Registers a new user through the API and stores the access token it returns. Failures map to
 * error results the same way as in sign-in, and other exceptions propagate.
 */
package com.zenrivia.core.interactors.repository.Impl

import com.zenrivia.core.data.db.dao.AccessTokenDao
import com.zenrivia.core.data.remote.ZenriViaApi
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.SignUpRepository
import com.zenrivia.core.model.login.AccessTokenModel
import com.zenrivia.core.model.signup.SignUpRequest
import com.zenrivia.core.util.toMessage

import java.net.UnknownHostException

import kotlin.KotlinNullPointerException

import retrofit2.HttpException

class SignUpRepositoryImpl(private val zenriViaApi: ZenriViaApi,
                           private val accessTokenDao: AccessTokenDao
):

    SignUpRepository {

    override suspend fun signUpNormal(signUpRequest: SignUpRequest): Response<AccessTokenModel> {
        return try {
            val signUpResponse = zenriViaApi.signUp(signUpRequest = signUpRequest)
            // Unlike sign-in, the stored token is not cleared first; the insert runs straight
            // after a successful call.
            accessTokenDao.insertAccessToken(signUpResponse)
            Response.success(signUpResponse)
        }catch (exception: KotlinNullPointerException){
            Response.error(message = "Error, intente nuevamente")
        }catch (exception: UnknownHostException){
            Response.error(message = "Error, intente nuevamente")
        }catch (exception: HttpException){
            // A null result from toMessage yields an error with a null message.
            val error = exception.toMessage()
            Response.error(message = error?.error)
        }
    }


}
