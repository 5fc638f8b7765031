/*
 * Fetches default store categories for a required address id via
 * StoreRepository.fetchDefaultCategories, returning a plain list; the repository is a public
 * constructor property.
 */
package com.zenrivia.core.interactors.usecase.categories

import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.model.store.category.StoreCategoryModel

class FetchDefaultCategoriesUseCase(
    val storeRepository: StoreRepository
) {
    suspend operator fun invoke(addressId: String): List<StoreCategoryModel> =
        storeRepository.fetchDefaultCategories(addressId)
}
