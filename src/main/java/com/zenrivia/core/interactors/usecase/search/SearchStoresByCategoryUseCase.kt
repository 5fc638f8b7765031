/*
 * Searches stores within a category through the store repository and returns the nullable list it
 * gives back.
 */
package com.zenrivia.core.interactors.usecase.search

import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.model.store.stores.StoreItemModel

class SearchStoresByCategoryUseCase(private val storeRepository: StoreRepository) {
    suspend operator fun invoke(query: String, categoryId: String?) : List<StoreItemModel>? {
        // Arguments are reversed to match the repository's order of category id, then query, and
        // categoryId may be null.
        return storeRepository.searchStoreByCategory(categoryId, query)
    }
}
