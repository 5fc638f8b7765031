/*
 * Deletes the order for a store id through OrderRepository.deleteOrder, returning the repository's
 * Int result unchanged.
 */
package com.zenrivia.core.interactors.usecase.order

import com.zenrivia.core.interactors.repository.OrderRepository

class DeleteOrderUseCase(private val orderRepository: OrderRepository) {

    suspend operator fun invoke(storeId: String) : Int = orderRepository.deleteOrder(storeId)
}
