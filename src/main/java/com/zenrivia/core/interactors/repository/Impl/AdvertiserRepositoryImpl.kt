/*
 * Fetches the advertisement list for an address from the remote API and wraps it in a Response.
 * Known failures become user-facing error messages instead of exceptions.
 */
package com.zenrivia.core.interactors.repository.Impl

import com.zenrivia.core.data.remote.ZenriViaApi
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.AdvertiserRepository
import com.zenrivia.core.model.advertiser.AdvertiserModel
import java.net.UnknownHostException
import kotlin.KotlinNullPointerException
import retrofit2.HttpException

class AdvertiserRepositoryImpl(
    val zenriViaApi: ZenriViaApi,
): AdvertiserRepository {
    override suspend fun fetchAdvertisementList(addressId: String): Response<List<AdvertiserModel>> {
        return try {
            val advertiseResponse = zenriViaApi.getAdvertiser(addressId)
            // A missing body or missing data is passed to Response.success as null rather than
            // reported as an error.
            Response.success(advertiseResponse?.data)
        } catch (ex: KotlinNullPointerException) {
            Response.error("Error, intente nuevamente")
        } catch (ex: UnknownHostException) {
            Response.error("Por favor verifica tu conexion a internet")
        } catch (e: HttpException) {
            Response.error("Error, intente nuevamente")
        }
    }
}
