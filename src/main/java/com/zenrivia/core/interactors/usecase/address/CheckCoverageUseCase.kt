/*
 * Exposes the address repository's coverage check as a suspend callable, so callers write
 * useCase(location) instead of reaching into the repository.
 */
package com.zenrivia.core.interactors.usecase.address

import com.zenrivia.core.interactors.repository.AddressRepository
import com.zenrivia.core.model.address.geofence.CoverageModel
import com.zenrivia.core.model.util.ApiResponse

class CheckCoverageUseCase(
    val addressRepository: AddressRepository
) {
    suspend operator fun invoke(location: String): ApiResponse<CoverageModel> =
        addressRepository.coverageCheck(location)
}
