/*
 * Fetches one page of order history through OrderRepository.fetchHistoryOrder; the return type is
 * inferred from that call.
 */
package com.zenrivia.core.interactors.usecase.order

import com.zenrivia.core.interactors.repository.OrderRepository

class FetchHistoryOrderUseCase(private val orderRepository: OrderRepository) {

    suspend operator fun invoke( page: Int ) =
        orderRepository.fetchHistoryOrder( page )
}
