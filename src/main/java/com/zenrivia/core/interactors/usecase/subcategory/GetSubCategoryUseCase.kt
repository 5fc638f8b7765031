/*
 * Loads the subcategories of one category from the subcategory repository as a plain list, so the
 * return type carries no error status.
 */
package com.zenrivia.core.interactors.usecase.subcategory

import com.zenrivia.core.interactors.repository.SubCategoryRepository
import com.zenrivia.core.model.store.subcategory.SubCategoryModel

class GetSubCategoryUseCase(val repository: SubCategoryRepository) {
    /**
     * categoryId is forwarded as is to the repository.
     */
    suspend operator fun invoke(categoryId: String): List<SubCategoryModel> {
        return repository.getSubCategories(categoryId)
    }
}
