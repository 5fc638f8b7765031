/*
 * Turns the phone-number validation calls on ZenriViaApi into Response values for sign-up and
 * sign-in. Both methods follow the same shape: call the API, wrap the payload with
 * Response.success, and map three exception types to Response.error, using either a fixed user
 * message or the server's parsed error text. Any other exception escapes to the caller. Sign-up
 * returns the payload as it comes, while sign-in first rejects a list payload and then rebuilds
 * the model from the untyped data.
 */
package com.zenrivia.core.interactors.repository.Impl

import com.google.gson.Gson
import com.zenrivia.core.data.remote.ZenriViaApi
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.ValidationCodeRepository
import com.zenrivia.core.model.validatecode.ValidateCodeModel
import com.zenrivia.core.model.validatecode.ValidationCodeRequest
import com.zenrivia.core.util.toMessage

import java.net.UnknownHostException

import retrofit2.HttpException

class ValidationCodeRepositoryImpl(val zenriViaApi: ZenriViaApi): ValidationCodeRepository {
    /**
     * The sign-up call forwards typeValidationCode to the API unchanged, alongside the request.
     */
    override suspend fun validatePhoneNumberSignUn(
        validationCodeRequest: ValidationCodeRequest,
        typeValidationCode: Int
    ): Response<ValidateCodeModel> {
        return try {
            val result = zenriViaApi.validatePhoneNumber(validationCodeRequest, typeValidationCode)
            com.zenrivia.core.data.remote.util.Response.success(result.data)
        } catch (e: KotlinNullPointerException) {
            Response.error(message = "Error, intente nuevamente")
        } catch (e: UnknownHostException){
            Response.error(message = "Por favor verifica tu conexion a internet")
        } catch (e: HttpException) {
            // The message comes from the HTTP error body as read by toMessage; if toMessage yields
            // null, null is passed on as the message.
            Response.error(e.toMessage()?.error)
        }
    }

    override suspend fun validatePhoneNumberSignIn(validationCodeRequest: ValidationCodeRequest): Response<ValidateCodeModel> {
        return try {
            val result= zenriViaApi.validatePhoneNumber(validationCodeRequest)
            val data=result.data

            // A list-shaped payload counts as a failure and is never parsed, so only object-shaped
            // data reaches Gson.
            if(data is ArrayList<*>){
                Response.error(message = "Error, intente nuevamente")
            }else{
                // The payload is untyped; it is converted to a JSON tree and parsed into the model
                val gson=Gson()
                val result=gson.fromJson(gson.toJsonTree(data), ValidateCodeModel::class.java)
                com.zenrivia.core.data.remote.util.Response.success(result)
            }
        } catch (e: KotlinNullPointerException) {
            Response.error(message = "Error, intente nuevamente")
        } catch (e: UnknownHostException){
            Response.error(message = "Por favor verifica tu conexion a internet")
        } catch (e: HttpException) {
            Response.error(e.toMessage()?.error)
        }
    }
}
