/*
 * Creates an order for a store via OrderRepository.createOrderByStore; all three arguments may be
 * null and are forwarded unchecked, and invoke returns Unit.
 */
package com.zenrivia.core.interactors.usecase.order

import com.zenrivia.core.interactors.repository.OrderRepository

class CreateOrderByStoreUseCase(private val orderRepository: OrderRepository) {

    suspend operator fun invoke(storeId: String?, storeName: String?, businessId: String?) {
        orderRepository.createOrderByStore(storeId, storeName, businessId)
    }
}
