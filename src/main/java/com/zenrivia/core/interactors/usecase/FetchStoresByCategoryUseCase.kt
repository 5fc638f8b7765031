/*
 * Use case that lists one page of stores in a category near an address, forwarding category,
 * address and page number to StoreRepository in the same order.
 */
package com.zenrivia.core.interactors.usecase

import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.model.store.stores.StoreItemModel
import com.zenrivia.core.model.util.ApiResponse

class FetchStoresByCategoryUseCase (val storeRepository: StoreRepository){
    suspend operator fun invoke (categoryId: String, addressId: String, page: Int): ApiResponse<List<StoreItemModel>> {
        return storeRepository.fetchStoresByCategory(categoryId, addressId, page)
    }
}
