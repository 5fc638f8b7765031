/*
 * Fetches one page of programmed orders via OrderRepository.fetchProgrammedOrder, with the return
 * type inferred from that call.
 */
package com.zenrivia.core.interactors.usecase.order

import com.zenrivia.core.interactors.repository.OrderRepository

class FetchProgrammedOrderUseCase(private val orderRepository: OrderRepository) {

    suspend operator fun invoke( page: Int ) =
        orderRepository.fetchProgrammedOrder( page )
}
