/*
 * Returns all orders from OrderRepository.getAllOrders, with the result type inferred from that
 * call.
 */
package com.zenrivia.core.interactors.usecase.order

import com.zenrivia.core.interactors.repository.OrderRepository

class GetAllOrdersUseCase(private val orderRepository: OrderRepository) {

    suspend operator fun invoke() = orderRepository.getAllOrders()
}
