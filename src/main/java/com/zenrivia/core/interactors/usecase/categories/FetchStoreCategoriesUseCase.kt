/*
 * Fetches store categories through StoreRepository.fetchStoreCategories; addressId defaults to
 * null, so calling invoke() with no argument forwards null to the repository.
 */
package com.zenrivia.core.interactors.usecase.categories

import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.model.store.category.StoreCategoryModel

class FetchStoreCategoriesUseCase(
    val storeRepository: StoreRepository
) {
    suspend operator fun invoke( addressId: String? = null ): List<StoreCategoryModel> =
        storeRepository.fetchStoreCategories( addressId )
}
