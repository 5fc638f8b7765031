/*
 * Runs a searchFlex query scoped to an address id through the store repository, returning its
 * nullable list unchanged.
 */
package com.zenrivia.core.interactors.usecase.search

import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.model.search.SearchFlexModel

class SearchFlexUseCase(val repository: StoreRepository) {
    suspend operator fun invoke(query: String, addressId: String) : List<SearchFlexModel>? {
        return repository.searchFlex(query, addressId)
    }
}
