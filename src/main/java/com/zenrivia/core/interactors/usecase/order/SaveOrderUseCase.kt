/*
 * Saves an order by handing the request straight to the order repository and returning its wrapped
 * response unchanged.
 */
package com.zenrivia.core.interactors.usecase.order

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.model.order.OrderRequest
import com.zenrivia.core.model.order.OrderResponse

class SaveOrderUseCase(private val repository: OrderRepository) {
    /**
     * The operator lets callers write useCase(request), and only from a coroutine since it
     * suspends.
     */
    suspend operator fun invoke(orderRequest: OrderRequest) : Response<OrderResponse> {
        return repository.saveOrder(orderRequest)
    }
}
