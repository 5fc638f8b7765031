/*
 * Lists stores for a business id through OrderRepository.fetchTakeOutStores and returns its
 * Response of StoresTakeOut list with no filtering or mapping.
 */
package com.zenrivia.core.interactors.usecase.order

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.model.order.StoresTakeOut

class FetchTakeStoresUseCase(private val orderRepository: OrderRepository) {

    suspend operator fun invoke(businessId: String) : Response<List<StoresTakeOut>> =
        orderRepository.fetchTakeOutStores(businessId)
}
