/*
 * Fetches subcategory lists from the API, replacing null data with an empty list. Exceptions are
 * not caught here and reach the caller.
 */
package com.zenrivia.core.interactors.repository.Impl

import com.zenrivia.core.data.remote.ZenriViaApi
import com.zenrivia.core.interactors.repository.SubCategoryRepository
import com.zenrivia.core.model.store.subcategory.SubCategoryModel

class SubCategoryRepositoryImpl(val zenriViaApi: ZenriViaApi) : SubCategoryRepository {
    override suspend fun getSubCategories(categoryId: String): List<SubCategoryModel> {
        return zenriViaApi.getSubCategories(categoryId).data ?: listOf()
    }

    override suspend fun getDefaultSubCategories(): List<SubCategoryModel> {
        return zenriViaApi.getDefaultSubCategories().data ?: arrayListOf()
    }
}
