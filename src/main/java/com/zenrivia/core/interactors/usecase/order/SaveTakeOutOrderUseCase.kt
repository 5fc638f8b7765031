/*
 * Saves a take-out order by forwarding the request to the order repository and returning its
 * response without changes.
 */
package com.zenrivia.core.interactors.usecase.order

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.model.order.OrderResponse
import com.zenrivia.core.model.order.TakeOutOrderRequest

class SaveTakeOutOrderUseCase(val orderRepository: OrderRepository) {
    /**
     * Runs only from a coroutine, because both this operator and the repository call suspend.
     */
    suspend operator fun invoke(takeOutOrderRequest: TakeOutOrderRequest) : Response<OrderResponse> {
        return orderRepository.saveTakeOutOrder(takeOutOrderRequest)
    }
}
