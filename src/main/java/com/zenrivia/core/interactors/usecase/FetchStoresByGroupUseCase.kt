/*
 * Use case that lists one page of stores in a named group within a category at an address, passing
 * all four arguments to StoreRepository in order.
 */
package com.zenrivia.core.interactors.usecase

import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.model.store.stores.StoreItemModel
import com.zenrivia.core.model.util.ApiResponse

class FetchStoresByGroupUseCase(val storeRepository: StoreRepository) {

    suspend operator fun invoke(groupName: String, categoryId: String, addressId: String, page: Int): ApiResponse<List<StoreItemModel>> {
        return storeRepository.fetchStoresByGroup(groupName, categoryId, addressId, page)
    }

}
