/*
 * Loads store categories, store lists, store and product details, store status and search results
 * from the remote API, and keeps a local cache of store categories in the DAO. Location-based
 * methods first turn an address id into a "latitude,longitude" string, or use the companion's
 * default coordinates when there is no address or no address data. Each method catches
 * null-pointer, unknown-host and HTTP exceptions and returns a fallback: the cached categories, an
 * empty ApiResponse, null, or a Response error. fetchDefaultCategories only reads that cache, so
 * it returns cached rows only after fetchStoreCategories has stored them.
 */
package com.zenrivia.core.interactors.repository.Impl

import com.zenrivia.core.data.db.dao.StoreDao
import com.zenrivia.core.data.remote.ZenriViaApi
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.model.order.StoreStatus
import com.zenrivia.core.model.search.SearchFlexModel
import com.zenrivia.core.model.search.SearchProductModel
import com.zenrivia.core.model.store.category.StoreCategoryModel
import com.zenrivia.core.model.store.products.ProductModel
import com.zenrivia.core.model.store.storedetail.StoreDetailModel
import com.zenrivia.core.model.store.stores.StoreItemModel
import com.zenrivia.core.model.util.ApiResponse
import com.zenrivia.core.util.toMessage

import java.net.UnknownHostException

import kotlin.KotlinNullPointerException

import retrofit2.HttpException

/**
 * Both dependencies are passed in through the constructor: storeDao holds the category cache and
 * zenriViaApi makes every remote call.
 */
class StoreRepositoryImpl(
    val storeDao: StoreDao,
    val zenriViaApi: ZenriViaApi
) : StoreRepository{

    /**
     * A successful call with null data gives an empty list, not the cache, and nothing is written
     * to the DAO; only the caught exceptions fall back to the cached categories.
     */
    override suspend fun fetchDefaultCategories(addressId: String?): List<StoreCategoryModel> {
		try {
			val data = zenriViaApi.fetchDefaultCategories(addressId).data ?: mutableListOf()
			return data
		} catch (e: KotlinNullPointerException) {
			return storeDao.getStoreCategories()
		} catch (e: UnknownHostException) {
			return storeDao.getStoreCategories()
        } catch (e: HttpException) {
            return storeDao.getStoreCategories()
		}
	}

	override suspend fun fetchStoreCategories(addressId: String?): List<StoreCategoryModel> {
		try {
			// The default is used when addressId is null or empty, and also when the address
			// lookup returns null data.
			var latLong = "$DEFAULT_LAT,$DEFAULT_LONG"
			if (!addressId.isNullOrEmpty()) {
				zenriViaApi.fetchAddress(addressId = addressId).data?.let {
					latLong = "${it.latitude},${it.longitude}"
				}
			}
			// The cache is cleared and refilled only when the remote list is non-null, so a null
			// payload keeps the previous categories. Clearing before inserting drops categories
			// the server no longer sends.
			zenriViaApi.fetchStoreCategories(latLong, addressId).data?.let {
				storeDao.clearStoreCategories()
				storeDao.insertStoreCategory(it)
			}
			// The result is read back from the DAO, so callers get the stored rows whether or not
			// the refresh above wrote anything.
			return storeDao.getStoreCategories()
		} catch (e: KotlinNullPointerException) {
            return storeDao.getStoreCategories()
		} catch (e: UnknownHostException) {
            return storeDao.getStoreCategories()
        } catch (e: HttpException) {
            return storeDao.getStoreCategories()
		}
	}

	/**
	 * Returns the API response unchanged. A null categoryId is sent as an empty string, and any
	 * caught failure gives an empty ApiResponse.
	 */
	override suspend fun fetchStoresByCategory(
		categoryId: String?,
		addressId: String?,
		page: Int
	): ApiResponse<List<StoreItemModel>> {
		try {
			var latLong = "$DEFAULT_LAT,$DEFAULT_LONG"
			if (!addressId.isNullOrEmpty()) {
				zenriViaApi.fetchAddress(addressId = addressId).data?.let {
					latLong = "${it.latitude},${it.longitude}"
				}
			}
			return zenriViaApi.fetchStoresByCategories(
				categoryId = categoryId.orEmpty(),
				page = page,
				latLng = latLong
			)
		} catch (e: KotlinNullPointerException) {
            return ApiResponse()
		} catch (e: UnknownHostException) {
            return ApiResponse()
        } catch (e: HttpException) {
            return ApiResponse()
		}
	}

	/**
	 * These fallback coordinates are formatted into the "lat,long" string whenever no address
	 * coordinates are available.
	 */
	companion object {
		const val DEFAULT_LAT = 13.7013266
		const val DEFAULT_LONG = -89.2244339
	}

	/**
	 * Null data from the API is still wrapped as a success. Every caught exception maps to the
	 * same fixed error text.
	 */
	override suspend fun fetchStoreDetail(storeId: String?): Response<StoreDetailModel> {
		try {
			val response = zenriViaApi.fetchStoreDetail(storeId.orEmpty()).data
			return Response.success(response)
		} catch (e: KotlinNullPointerException) {
			return Response.error("Error, intente nuevamente")
		} catch (e: UnknownHostException) {
            return Response.error("Error, intente nuevamente")
        } catch (e: HttpException) {
            return Response.error("Error, intente nuevamente")
		}
	}

	override suspend fun fetchProductDetail(productId: String?): Response<ProductModel> {
		try {
			// A null response or null data is replaced by ProductModel(""), so a success here
			// always carries a non-null model.
			val data = zenriViaApi.fetchProductDetails(
				productId = productId.orEmpty()
			)?.data ?: ProductModel("")
			return Response.success(data)
        } catch (e: KotlinNullPointerException) {
            return Response.error("Error, intente nuevamente")
        } catch (e: UnknownHostException) {
            return Response.error("Error, intente nuevamente")
        } catch (e: HttpException) {
            // HTTP failures take their message from the error body through toMessage, which may
            // give a null message; the other failures use the fixed text.
            return Response.error(e.toMessage()?.error)
		}
	}

	/**
	 * Returns null on any caught failure, so callers cannot tell a failed search from a null data
	 * field.
	 */
	override suspend fun searchStore(query: String?): List<StoreItemModel>? {
		try {
			return zenriViaApi.searchStoresCategory(
				query = query
			).data
		} catch (e: KotlinNullPointerException) {
            return null
        } catch (e: UnknownHostException) {
            return null
        } catch (e: HttpException) {
            return null
		}
	}

	override suspend fun searchStoreByCategory(
		categoryId: String?,
		query: String?
	): List<StoreItemModel>? {
		// A null categoryId is sent as an empty string, while the query is passed through as it
		// is, even when null.
		try {
			return zenriViaApi.searchStoresByCategory(
				categoryId = categoryId.orEmpty(),
				query = query
			).data
		} catch (e: KotlinNullPointerException) {
            return null
		} catch (e: UnknownHostException) {
            return null
        } catch (e: HttpException) {
            return null
		}
	}

	override suspend fun searchProductByStore(
		storeId: String?,
		query: String?
	): List<SearchProductModel>? {
		try {
			// Search results follow the same rule: null storeId becomes an empty string, and any
			// caught failure gives null.
			return zenriViaApi.searchProductByStore(
				storeId = storeId.orEmpty(),
				query = query
			).data
		} catch (e: KotlinNullPointerException) {
            return null
		} catch (e: UnknownHostException) {
            return null
        } catch (e: HttpException) {
            return null
		}
	}

	/**
	 * Like fetchStoreDetail, this wraps possibly null status data as a success.
	 */
	override suspend fun getStoreStatus(storeId: String?): Response<StoreStatus> {
		try {
			val response = zenriViaApi.fetchStoreStatus(storeId.orEmpty()).data
			return Response.success(response)
		} catch (e: KotlinNullPointerException) {
			return Response.error("Error, intente nuevamente")
		} catch (e: UnknownHostException) {
			return Response.error("Error, intente nuevamente")
        } catch (e: HttpException) {
            return Response.error("Error, intente nuevamente")
		}
	}

	override suspend fun searchFlex(searchText: String?, addressId: String?): List<SearchFlexModel>? {
		try {
			// No coordinates are resolved here; addressId is passed straight to the API.
			return zenriViaApi.searchFlex(searchText, addressId = addressId).data
        } catch (e: KotlinNullPointerException) {
            return null
        } catch (e: UnknownHostException) {
			return null
        } catch (e: HttpException) {
            return null
		}
	}

	/**
	 * Unlike fetchStoresByCategory, this call sends both the resolved coordinates and the raw
	 * addressId.
	 */
	override suspend fun fetchStoresByGroup(
		group: String?,
		categoryId: String?,
		addressId: String?,
		page: Int
	): ApiResponse<List<StoreItemModel>> {
		try {
			var latLong = "$DEFAULT_LAT,$DEFAULT_LONG"
			if (!addressId.isNullOrEmpty()) {
				zenriViaApi.fetchAddress(addressId = addressId).data?.let {
					latLong = "${it.latitude},${it.longitude}"
				}
			}
			return zenriViaApi.fetchStoresByGroup(
				group = group.orEmpty(),
				categoryId = categoryId.orEmpty(),
				page = page,
				latLng = latLong,
				addressId = addressId
			).also {
				// Only the exact group "promotions" has its items changed: for example, three
				// stores returned for that group all get deal = true before the response is
				// returned, while other groups are left as the server sent them.
				if (group == "promotions") {
					it.data?.forEach { storeModel ->
						storeModel.deal = true
					}
				}
			}
		} catch (e: KotlinNullPointerException) {
            return ApiResponse()
        } catch (e: UnknownHostException) {
            return ApiResponse()
        } catch (e: HttpException) {
            return ApiResponse()
        }
	}

    override suspend fun fetchStoresByCategoryOrSubCategory(
        filterId: String?,
        isSubCategory: Boolean,
        group: String?,
        addressId: String?,
        page: Int
    ): ApiResponse<List<StoreItemModel>> {
        try {
            var latLong = "$DEFAULT_LAT,$DEFAULT_LONG"
            if (!addressId.isNullOrEmpty()) {
                zenriViaApi.fetchAddress(addressId = addressId).data?.let {
                    latLong = "${it.latitude},${it.longitude}"
                }
            }

            // filterId is sent as the sub-category id when isSubCategory is true, and as the
            // category id on the group endpoint otherwise.
            val response = if(isSubCategory){
                zenriViaApi.fetchStoresBySubCategoryAndGroup(
                    group.orEmpty(),
                    filterId.orEmpty(),
                    page,
                    latLng = latLong,
                    addressId = addressId)
            }else{
                zenriViaApi.fetchStoresByGroup(
                    group = group.orEmpty(),
                    categoryId = filterId.orEmpty(),
                    page = page,
                    latLng = latLong,
                    addressId = addressId
                )
            }

            // Both endpoint choices go through the same promotions tagging as fetchStoresByGroup.
            return response.also {
                if (group == "promotions") {
                    it.data?.forEach { storeModel ->
                        storeModel.deal = true
                    }
                }
            }
        } catch (e: KotlinNullPointerException) {
            return ApiResponse()
        } catch (e: UnknownHostException) {
            return ApiResponse()
        } catch (e: HttpException) {
            return ApiResponse()
        }
    }
}
