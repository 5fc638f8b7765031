/*
 * Use case that fetches a store's status through StoreRepository.getStoreStatus, passing the
 * nullable id and returning the Response as is.
 */
package com.zenrivia.core.interactors.usecase

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.model.order.StoreStatus

class FetchStoreStatusUseCase(private val storeRepository: StoreRepository) {
    suspend operator fun invoke(storeId: String?): Response<StoreStatus> {
        return storeRepository.getStoreStatus(storeId)
    }
}
