/*
 * Fetches addresses, country states, place searches, place details, geofences and coverage checks
 * from the remote API, and keeps address and state lists in the local DAO. The list fetches
 * replace the cached table with the server's list and then read back from the DAO, so callers
 * always receive the DAO's contents. Create and update write the returned address into the DAO,
 * while delete only calls the API. Every method catches HTTP, unknown-host and null-pointer
 * exceptions and turns them into Status.ERROR, an empty or cached list, Response.error or a
 * status-400 ApiResponse; any other exception reaches the caller.
 */
package com.zenrivia.core.interactors.repository.Impl

import com.zenrivia.core.data.db.dao.AddressDao
import com.zenrivia.core.data.remote.ZenriViaApi
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.interactors.repository.AddressRepository
import com.zenrivia.core.model.address.AddressModel
import com.zenrivia.core.model.address.AddressRequest
import com.zenrivia.core.model.address.Location
import com.zenrivia.core.model.address.PlaceResponse
import com.zenrivia.core.model.address.StateModel
import com.zenrivia.core.model.address.geofence.CoverageModel
import com.zenrivia.core.model.address.geofence.GeoFenceModel
import com.zenrivia.core.model.address.validate.ValidateChangeDirection
import com.zenrivia.core.model.address.validate.ValidateChangeDirectionRequest
import com.zenrivia.core.model.util.ApiResponse
import com.zenrivia.core.util.toMessage

import java.net.UnknownHostException

import retrofit2.HttpException

/**
 * Implements AddressRepository over the API client and the address DAO, both exposed as public
 * properties.
 */
class AddressRepositoryImpl(
    val zenriViaApi: ZenriViaApi,
    val dao: AddressDao
): AddressRepository {

    /**
     * Returns what the DAO holds after a refresh, e.g. a cache of 5 and a server list of 3 gives
     * back those 3; when data is null the cache is left as is and returned unchanged.
     */
    override suspend fun fetchAddressList():List<AddressModel> {
        try {
            val response = zenriViaApi.fetchAddressList().data
            response?.let {
                // Clearing first drops addresses that the server no longer lists; without it,
                // removed entries would stay in the cache.
                dao.clearAddressList()
                // mapNotNull is used only to insert each item, and its result is discarded.
                it.mapNotNull { item ->
                    dao.insertAddress(item)
                }
            }
            return dao.getAddressList()
        } catch (e: HttpException) {
            // An HTTP error or a missing host falls back to the last cached list.
            return dao.getAddressList()
        } catch (e: KotlinNullPointerException) {
            // Unlike the other two failures, a null pointer yields an empty list rather than the
            // cached one.
            return arrayListOf()
        } catch (e: UnknownHostException) {
            return dao.getAddressList()
        }
    }

    /**
     * Reports SUCCESS even when data is null, because only the three caught exceptions map to
     * ERROR.
     */
    override suspend fun createAddress(addressRequest: AddressRequest):Status {
        try {
            val response = zenriViaApi.createAddress(addressRequest).data
            response?.let {
                dao.insertAddress(it)
            }
            return Status.SUCCESS
        } catch (e: KotlinNullPointerException){
            return Status.ERROR
        } catch (e: UnknownHostException) {
            return Status.ERROR
        } catch (e: HttpException) {
            return Status.ERROR
        }
    }

    /**
     * Sends the request to the address identified by its own id, then stores the returned address
     * through insertAddress, as createAddress does.
     */
    override suspend fun UpdateAddress(addressRequest: AddressRequest): Status {
        try {
            val response = zenriViaApi
                .updateAddress(addressRequest.id, addressRequest).data
            response?.let {
                dao.insertAddress(it)
            }
            return Status.SUCCESS
        } catch (e: KotlinNullPointerException){
            return Status.ERROR
        } catch (e: UnknownHostException) {
            return Status.ERROR
        } catch (e: HttpException) {
            return Status.ERROR
        }
    }

    /**
     * Touches only the server, so the cached list still holds the deleted address until
     * fetchAddressList runs again.
     */
    override suspend fun deleteAddress(addressId: String): Status {
        try {
            zenriViaApi.deleteAddress(addressId)
            return Status.SUCCESS
        } catch (e: KotlinNullPointerException){
            return Status.ERROR
        } catch (e: UnknownHostException) {
            return Status.ERROR
        } catch (e: HttpException) {
            return Status.ERROR
        }
    }

    /**
     * Follows the same clear-and-insert refresh as fetchAddressList, but every failure returns an
     * empty list instead of the cached states.
     */
    override suspend fun fetchStatesByCountry(countyId: String): List<StateModel> {
        try {
            val response = zenriViaApi.fetchCountyStates(countyId).data
            response?.let {
                dao.clearStatesList()
                it.mapNotNull { item ->
                    dao.insertStates(item)
                }
            }
            return dao.getStatesList()
        } catch (e: KotlinNullPointerException){
            return emptyList()
        } catch (e: UnknownHostException) {
            return emptyList()
        } catch (e: HttpException) {
            return emptyList()
        }
    }

    /**
     * Wraps the whole API result without inspecting it; a missing host gets a connection-specific
     * message, and the other failures get a generic retry message.
     */
    override suspend fun fetchSearchPlaces(query: String): Response<PlaceResponse> {
        return try {
            val response = zenriViaApi.fetchPlaces(query)
            Response.success(response)
        } catch (e: KotlinNullPointerException) {
            Response.error("Error, intente nuevamente")
        } catch (e: UnknownHostException) {
            Response.error("Por favor verifica tu conexion a internet")
        } catch (e: HttpException) {
            Response.error("Error, intente nuevamente")
        }
    }

    /**
     * Uses the same success and error wrapping as fetchSearchPlaces, with no caching.
     */
    override suspend fun fetchGeoFences(): Response<GeoFenceModel> {
        return try {
            val response = zenriViaApi.fetchGeoFences()
            Response.success(response)
        } catch (e: KotlinNullPointerException) {
            Response.error("Error, intente nuevamente")
        } catch (e: UnknownHostException) {
            Response.error("Por favor verifica tu conexion a internet")
        } catch (e: HttpException) {
            Response.error("Error, intente nuevamente")
        }
    }

    /**
     * Uses the same wrapping as the other place lookups, keyed by placeId.
     */
    override suspend fun fetchPlaceDetail(placeId: String): Response<Location> {
        return try {
            val response = zenriViaApi.fetchPlaceDetail(placeId)
            Response.success(response)
        } catch (e: KotlinNullPointerException) {
            Response.error("Error, intente nuevamente")
        } catch (e: UnknownHostException) {
            Response.error("Por favor verifica tu conexion a internet")
        } catch (e: HttpException) {
            Response.error("Error, intente nuevamente")
        }
    }

    /**
     * Passes the API's ApiResponse straight through; all three failures become status 400 with
     * "Error", so callers can't tell a network loss from a server rejection.
     */
    override suspend fun coverageCheck(latLong: String): ApiResponse<CoverageModel> {
        return try {
            zenriViaApi.checkCoverage(latLong)
        } catch (e: KotlinNullPointerException) {
            ApiResponse(null, status = 400, error = "Error")
        } catch (e: UnknownHostException) {
            ApiResponse(null, status = 400, error = "Error")
        } catch (e: HttpException) {
            ApiResponse(null, status = 400, error = "Error")
        }
    }

    /**
     * Passes the API response through as coverageCheck does, except that HTTP failures keep the
     * server's message.
     */
    override suspend fun validateAddressChange(
        storeId: String,
        productsAndAddressData: ValidateChangeDirectionRequest
    ): ApiResponse<ValidateChangeDirection> {
        return try {
            zenriViaApi.validateChangeAddress(
                id = storeId,
                data = productsAndAddressData
            )
        } catch (e: KotlinNullPointerException) {
            ApiResponse(null, status = 400, error = "Error")
        } catch (e: UnknownHostException) {
            ApiResponse(null, status = 400, error = "Error")
        } catch (e: HttpException) {
            // The server's error body carries the message shown to the user
            val error = e.toMessage()
            // If toMessage yields null, error is null even though status is still 400.
            ApiResponse(null, status = 400, error = error?.error)
        }
    }
}
