/*
 * Passes an address request straight to the repository's create call and returns its Status,
 * adding no validation or mapping of its own.
 */
package com.zenrivia.core.interactors.usecase.address

import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.interactors.repository.AddressRepository
import com.zenrivia.core.model.address.AddressRequest

class CreateAddressUseCase(
    val addressRepository: AddressRepository
) {
    suspend operator fun invoke(addressRequest: AddressRequest): Status =
        addressRepository.createAddress(addressRequest)
}
