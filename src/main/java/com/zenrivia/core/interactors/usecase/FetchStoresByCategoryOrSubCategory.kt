/*
 * Lists one page of stores for a category or subcategory at an address through StoreRepository.
 */
package com.zenrivia.core.interactors.usecase

import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.model.store.stores.StoreItemModel
import com.zenrivia.core.model.util.ApiResponse

class FetchStoresByCategoryOrSubCategory(val storeRepository: StoreRepository) {

    suspend operator fun invoke (
        filterId: String,
        isSubCategory: Boolean = false,
        addressId: String,
        groupName: String?,
        page: Int
    ): ApiResponse<List<StoreItemModel>> {
        // The repository takes groupName before addressId, the reverse of this signature, so the
        // arguments are reordered here.
        return storeRepository.fetchStoresByCategoryOrSubCategory(filterId, isSubCategory, groupName, addressId, page)
    }

}
