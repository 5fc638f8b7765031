/*
 * Sends a search query string to the repository and returns its PlaceResponse wrapped in Response;
 * empty or blank queries are not filtered here.
 */
package com.zenrivia.core.interactors.usecase.address

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.AddressRepository
import com.zenrivia.core.model.address.PlaceResponse

class FetchSearchPlacesUseCase(
    private val addressRepository: AddressRepository
) {
    suspend operator fun invoke(query: String): Response<PlaceResponse> =
        addressRepository.fetchSearchPlaces(query)
}
