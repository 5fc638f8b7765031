/*
 * Declares the store data operations: paged store listings, store and product details, store
 * status, category lists and text search. Results come in three shapes: paged listings return
 * ApiResponse, single-item lookups return Response, and category and search calls return plain or
 * nullable lists.
 */
package com.zenrivia.core.interactors.repository

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.model.order.StoreStatus
import com.zenrivia.core.model.search.SearchFlexModel
import com.zenrivia.core.model.search.SearchProductModel
import com.zenrivia.core.model.store.category.StoreCategoryModel
import com.zenrivia.core.model.store.products.ProductModel
import com.zenrivia.core.model.store.storedetail.StoreDetailModel
import com.zenrivia.core.model.store.stores.StoreItemModel
import com.zenrivia.core.model.util.ApiResponse

interface StoreRepository {
    /**
     * filterId and isSubCategory have defaults but later parameters do not, so a caller that skips
     * filterId must name the remaining arguments.
     */
    suspend fun fetchStoresByCategoryOrSubCategory(filterId: String? = null, isSubCategory: Boolean = false, group: String?, addressId: String?, page: Int): ApiResponse<List<StoreItemModel>>
    suspend fun fetchStoresByCategory(categoryId: String?, addressId: String?, page: Int): ApiResponse<List<StoreItemModel>>
    suspend fun fetchStoresByGroup(group: String?, categoryId: String?, addressId: String?, page: Int): ApiResponse<List<StoreItemModel>>
    suspend fun fetchStoreDetail(storeId: String?): Response<StoreDetailModel>
    suspend fun fetchStoreCategories(addressId: String?): List<StoreCategoryModel>
    suspend fun fetchDefaultCategories(address: String?): List<StoreCategoryModel>
    suspend fun fetchProductDetail(productId: String?): Response<ProductModel>
    suspend fun getStoreStatus(storeId: String?): Response<StoreStatus>
    /**
     * Search methods return nullable lists, unlike the category methods, so callers must handle
     * null as well as an empty result.
     */
    suspend fun searchFlex(searchText: String?, addressId: String?): List<SearchFlexModel>?

    suspend fun searchStore(query: String?): List<StoreItemModel>?
    suspend fun searchStoreByCategory(categoryId: String?, query: String?): List<StoreItemModel>?
    suspend fun searchProductByStore(storeId: String?, query: String?): List<SearchProductModel>?
}
