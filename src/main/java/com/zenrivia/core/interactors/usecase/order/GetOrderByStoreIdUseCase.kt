/*
 * Looks up the order for a store id through OrderRepository.getOrderByStore; the return type is
 * inferred from that call.
 */
package com.zenrivia.core.interactors.usecase.order

import com.zenrivia.core.interactors.repository.OrderRepository

class GetOrderByStoreIdUseCase(private val orderRepository: OrderRepository) {

    suspend operator fun invoke(storeId: String) = orderRepository.getOrderByStore(storeId)
}
