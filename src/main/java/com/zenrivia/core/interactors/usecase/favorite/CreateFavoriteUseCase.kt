/*
 * Marks a store as favorite by id through FavoriteRepository.createFavorite and returns its
 * Response of StoreDetailModel unchanged, with no mapping or checks done here.
 */
package com.zenrivia.core.interactors.usecase.favorite

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.FavoriteRepository
import com.zenrivia.core.model.store.storedetail.StoreDetailModel

class CreateFavoriteUseCase(
    private val favoriteRepository: FavoriteRepository
) {

    suspend operator fun invoke(storeId: String) : Response<StoreDetailModel> =
        favoriteRepository.createFavorite(storeId)
}
