/*
 * Fetches geofences through the repository with no input and returns its Response unchanged, so
 * any status checks fall to the caller.
 */
package com.zenrivia.core.interactors.usecase.address

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.AddressRepository
import com.zenrivia.core.model.address.geofence.GeoFenceModel

class FetchGeoFencesUseCase(
    val addressRepository: AddressRepository,
) {
    suspend operator fun invoke(): Response<GeoFenceModel> = addressRepository.fetchGeoFences()
}
