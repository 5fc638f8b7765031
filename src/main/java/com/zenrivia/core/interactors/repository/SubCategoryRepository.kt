package com.zenrivia.core.interactors.repository

import com.zenrivia.core.model.store.subcategory.SubCategoryModel

interface SubCategoryRepository {
    /**
     * categoryId is a path segment of the request, so it is required.
     */
    suspend fun getSubCategories(categoryId: String): List<SubCategoryModel>
    suspend fun getDefaultSubCategories(): List<SubCategoryModel>
}
