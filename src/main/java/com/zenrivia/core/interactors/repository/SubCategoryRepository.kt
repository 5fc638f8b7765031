package com.zenrivia.core.interactors.repository

import com.zenrivia.core.model.store.subcategory.SubCategoryModel

interface SubCategoryRepository {
    /**
     * categoryId defaults to null, so getSubCategories() can be called without arguments.
     */
    suspend fun getSubCategories(categoryId: String? = null): List<SubCategoryModel>
    suspend fun getDefaultSubCategories(): List<SubCategoryModel>
}
