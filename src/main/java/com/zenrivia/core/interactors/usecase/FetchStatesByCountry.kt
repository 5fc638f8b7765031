/*
 * Returns a country's states, looked up by short name in AddressRepository, as a plain list with
 * no Response wrapper.
 */
package com.zenrivia.core.interactors.usecase

import com.zenrivia.core.interactors.repository.AddressRepository
import com.zenrivia.core.model.address.StateModel

class FetchStatesByCountry(val addressRepository: AddressRepository) {

    suspend operator fun invoke(countryShortName: String): List<StateModel> {
        return addressRepository.fetchStatesByCountry(countryShortName)
    }

}
