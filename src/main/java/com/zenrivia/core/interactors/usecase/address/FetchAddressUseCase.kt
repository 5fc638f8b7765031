/*
 * Takes no arguments and returns the repository's address list directly, as a plain List with no
 * Response or status wrapper.
 */
package com.zenrivia.core.interactors.usecase.address

import com.zenrivia.core.interactors.repository.AddressRepository
import com.zenrivia.core.model.address.AddressModel

class FetchAddressUseCase(
    val addressRepository: AddressRepository
) {
    suspend operator fun invoke(): List<AddressModel> =
        addressRepository.fetchAddressList()
}
