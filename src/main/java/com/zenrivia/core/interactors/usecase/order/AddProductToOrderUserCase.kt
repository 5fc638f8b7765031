/*
 * Adds a product to an order through OrderRepository.addProductToOrder.
 */
package com.zenrivia.core.interactors.usecase.order

import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.model.order.OrderDetailModel

class AddProductToOrderUserCase(private val orderRepository: OrderRepository) {

    /**
     * A block body with no declared type returns Unit, discarding any result of the repository
     * call.
     */
    suspend operator fun invoke(orderDetailModel: OrderDetailModel) {
        orderRepository.addProductToOrder(orderDetailModel)
    }
}
