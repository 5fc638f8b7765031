/*
 * Removes a store from favorites via FavoriteRepository.deleteFavorite; the Response wraps a list
 * whose StoreDetailModel entries may be null, so consumers must null-check each element.
 */
package com.zenrivia.core.interactors.usecase.favorite

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.FavoriteRepository
import com.zenrivia.core.model.store.storedetail.StoreDetailModel

class DeleteFavoriteUseCase(
    private val favoriteRepository: FavoriteRepository
) {

    suspend operator fun invoke(storeId: String) : Response<List<StoreDetailModel?>> =
        favoriteRepository.deleteFavorite(storeId)
}
