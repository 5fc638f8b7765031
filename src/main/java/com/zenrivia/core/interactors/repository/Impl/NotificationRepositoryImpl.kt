/*
 * Sends the device's FCM token to the backend through ZenriViaApi and reports the outcome as a
 * Response whose data stays untyped as Any. HttpException and KotlinNullPointerException map to a
 * generic try-again message, UnknownHostException to a check-your-connection message, and other
 * exceptions propagate.
 */
package com.zenrivia.core.interactors.repository.Impl

import com.zenrivia.core.data.remote.ZenriViaApi
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.NotificationRepository
import com.zenrivia.core.model.util.ApiResponse

import java.net.UnknownHostException

import kotlin.KotlinNullPointerException

import retrofit2.HttpException

class NotificationRepositoryImpl(private val zenriViaApi: ZenriViaApi) : NotificationRepository {

    override suspend fun updateFCMDeviceId(token: String): Response<Any> {
        return try {
            val result = zenriViaApi.updateFCMDeviceId(token = token)
            Response.success((result as ApiResponse<Any>).data)
        } catch (e: KotlinNullPointerException) {
            Response.error("Error, intente nuevamente")
        } catch (e: UnknownHostException) {
            Response.error("Por favor verifica tu conexion a internet")
        } catch (e: HttpException) {
            Response.error("Error, intente nuevamente")
        }
    }

}
