/*
 * Use case that fetches one product's detail by forwarding the possibly null id to StoreRepository
 * and returning its Response unchanged.
 */
package com.zenrivia.core.interactors.usecase

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.model.store.products.ProductModel

class FetchProductDetailUseCase(private val storeRepository: StoreRepository) {
    suspend operator fun invoke(productId: String?): Response<ProductModel> {
        return storeRepository.fetchProductDetail(productId)
    }
}
