/*
 * Loads the default subcategories from the subcategory repository and returns them as a plain list
 * rather than a Response wrapper.
 */
package com.zenrivia.core.interactors.usecase.subcategory

import com.zenrivia.core.interactors.repository.SubCategoryRepository
import com.zenrivia.core.model.store.subcategory.SubCategoryModel

class GetDefaultSubCategoryUseCase(val repository: SubCategoryRepository) {
    suspend operator fun invoke(): List<SubCategoryModel> {
        return repository.getDefaultSubCategories()
    }
}
