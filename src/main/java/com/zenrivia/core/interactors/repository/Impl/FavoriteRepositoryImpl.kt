/*
 * Wraps the favorite-store endpoints of ZenriViaApi so callers get a Response instead of an
 * exception. Each method calls the API with the store id, casts the reply to ApiResponse and
 * returns its data through Response.success. UnknownHostException becomes a check-your-connection
 * message; HttpException and KotlinNullPointerException become a generic try-again message; any
 * other exception reaches the caller.
 */
package com.zenrivia.core.interactors.repository.Impl

import com.zenrivia.core.data.remote.ZenriViaApi
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.FavoriteRepository
import com.zenrivia.core.model.store.storedetail.StoreDetailModel
import com.zenrivia.core.model.util.ApiResponse

import java.net.UnknownHostException

import kotlin.KotlinNullPointerException

import retrofit2.HttpException

class FavoriteRepositoryImpl(private val zenriViaApi: ZenriViaApi) : FavoriteRepository{

    /**
     * Adding a favorite yields one StoreDetailModel, read from the reply's data field.
     */
    override suspend fun createFavorite(storeId: String): Response<StoreDetailModel> {
        return try {
            val result = zenriViaApi.postFavorite(storeId)
            Response.success((result as ApiResponse<StoreDetailModel>).data)
        } catch (e: KotlinNullPointerException) {
            Response.error("Error, intente nuevamente")
        } catch (e: UnknownHostException) {
            Response.error("Por favor verifica tu conexion a internet")
        } catch (e: HttpException) {
            Response.error("Error, intente nuevamente")
        }
    }

    /**
     * Removing a favorite yields a list of StoreDetailModel, not a single store, read from the
     * reply's data field.
     */
    override suspend fun deleteFavorite(storeId: String): Response<List<StoreDetailModel>> {
        return try {
            val result = zenriViaApi.deleteFavorite(storeId)
            Response.success((result as ApiResponse<List<StoreDetailModel>>).data)
        } catch (e: KotlinNullPointerException) {
            Response.error("Error, intente nuevamente")
        } catch (e: UnknownHostException) {
            Response.error("Por favor verifica tu conexion a internet")
        } catch (e: HttpException) {
            Response.error("Error, intente nuevamente")
        }
    }

}
