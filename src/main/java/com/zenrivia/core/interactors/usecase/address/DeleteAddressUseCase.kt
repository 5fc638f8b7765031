/*
 * Deletes an address by id through the repository and returns the repository's Status as is.
 */
package com.zenrivia.core.interactors.usecase.address

import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.interactors.repository.AddressRepository

class DeleteAddressUseCase(
    val addressRepository: AddressRepository
) {
    suspend operator fun invoke(addressId: String): Status =
        addressRepository.deleteAddress(addressId)
}
