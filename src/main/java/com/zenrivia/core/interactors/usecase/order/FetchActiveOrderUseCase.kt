/*
 * Fetches active orders via OrderRepository.fetchActiveOrder with no arguments; the Response wraps
 * a list whose OrderItemModel entries may be null.
 */
package com.zenrivia.core.interactors.usecase.order

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.model.order.list.OrderItemModel

class FetchActiveOrderUseCase(private val orderRepository: OrderRepository) {

    suspend operator fun invoke() : Response<List<OrderItemModel?>> =
        orderRepository.fetchActiveOrder()
}
