/*
 * Declares adding and removing a favorite store by id; adding returns one store detail, and
 * removing returns a list.
 */
package com.zenrivia.core.interactors.repository

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.model.store.storedetail.StoreDetailModel

interface FavoriteRepository {
    suspend fun createFavorite(storeId: String): Response<StoreDetailModel>

    suspend fun deleteFavorite(storeId: String): Response<List<StoreDetailModel>>
}
