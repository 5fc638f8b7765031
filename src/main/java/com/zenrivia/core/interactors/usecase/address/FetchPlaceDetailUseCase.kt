/*
 * Resolves a place id to a Location through the repository; the id is forwarded as given and the
 * Response is returned without inspection.
 */
package com.zenrivia.core.interactors.usecase.address

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.AddressRepository
import com.zenrivia.core.model.address.Location

class FetchPlaceDetailUseCase(
    private val addressRepository: AddressRepository
) {
    suspend operator fun invoke(placeId: String): Response<Location> =
        addressRepository.fetchPlaceDetail(placeId)

}
