/*
 * Searches stores by a text query through the store repository and returns its nullable list of
 * store items as is.
 */
package com.zenrivia.core.interactors.usecase.search

import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.model.store.stores.StoreItemModel

class SearchStoresUseCase(private val storeRepository: StoreRepository) {
    suspend operator fun invoke(query: String) : List<StoreItemModel>? {
        return storeRepository.searchStore(query)
    }
}
