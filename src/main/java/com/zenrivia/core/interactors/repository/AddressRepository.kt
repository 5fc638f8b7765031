/*
 * Declares the suspending address operations: listing, creating, updating and deleting addresses,
 * place search and detail, coverage and geofence checks, states by country, and validating an
 * address change for a store. Results come in several shapes (plain lists, Status, Response and
 * ApiResponse wrappers), so each caller must handle the type its method returns.
 */
package com.zenrivia.core.interactors.repository

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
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

interface AddressRepository {
    suspend fun fetchAddressList(): List<AddressModel>
    suspend fun createAddress(addressRequest: AddressRequest): Status
    suspend fun fetchPlaceDetail(placeId: String): Response<Location>
    suspend fun UpdateAddress(addressRequest: AddressRequest):Status
    suspend fun deleteAddress(addressId: String): Status
    /**
     * The coordinates travel as one string, not as separate numbers.
     */
    suspend fun coverageCheck(latLong: String): ApiResponse<CoverageModel>
    suspend fun fetchSearchPlaces(query: String): Response<PlaceResponse>
    suspend fun fetchGeoFences(): Response<GeoFenceModel>
    suspend fun fetchStatesByCountry(countyId: String): List<StateModel>
    /**
     * Takes the store id apart from the request body that holds the products and address data.
     */
    suspend fun validateAddressChange(storeId: String, productsAndAddressData: ValidateChangeDirectionRequest): ApiResponse<ValidateChangeDirection>
}
