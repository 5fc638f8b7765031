/*
 * Use case that fetches a store's detail by forwarding the possibly null store id to
 * StoreRepository and returning its Response unchanged.
 */
package com.zenrivia.core.interactors.usecase

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.model.store.storedetail.StoreDetailModel

class FetchStoreDetail(private val storeRepository: StoreRepository) {

    suspend operator fun invoke(storeId: String?): Response<StoreDetailModel> {
        return storeRepository.fetchStoreDetail(storeId)
    }

}
