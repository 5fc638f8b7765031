/*
 * Searches products within one store through the store repository and returns the nullable list it
 * gives back.
 */
package com.zenrivia.core.interactors.usecase.search

import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.model.search.SearchProductModel

class SearchProductsByStoreUseCase(private val storeRepository: StoreRepository) {
    suspend operator fun invoke(query: String, storeId: String?) : List<SearchProductModel>? {
        // The repository takes the store id first, so the two arguments swap places here, and
        // storeId may be null.
        return storeRepository.searchProductByStore(storeId, query)
    }
}
