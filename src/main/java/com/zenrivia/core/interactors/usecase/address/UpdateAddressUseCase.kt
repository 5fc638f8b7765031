/*
 * Forwards an address request to the repository's UpdateAddress call and returns its Status,
 * mirroring the create use case but aimed at the update method.
 */
package com.zenrivia.core.interactors.usecase.address

import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.interactors.repository.AddressRepository
import com.zenrivia.core.model.address.AddressRequest

class UpdateAddressUseCase(
    val addressRepository: AddressRepository
) {
    suspend operator fun invoke(addressRequest: AddressRequest): Status =
        addressRepository.UpdateAddress(addressRequest)
}
