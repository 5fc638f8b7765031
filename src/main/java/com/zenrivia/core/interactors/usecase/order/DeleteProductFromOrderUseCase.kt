/*
 * Removes products from an order by passing the order id and a newProducts string to
 * OrderRepository.deleteProductFromOrder, returning its Int.
 */
package com.zenrivia.core.interactors.usecase.order

import com.zenrivia.core.interactors.repository.OrderRepository

class DeleteProductFromOrderUseCase(private val orderRepository: OrderRepository) {

    suspend operator fun invoke(orderId: String, newProducts: String)
            : Int = orderRepository.deleteProductFromOrder(orderId, newProducts)
}
