/*
 * Refreshes tracking for an order id via OrderRepository.refreshTracking, returning whatever that
 * call returns, with the type inferred.
 */
package com.zenrivia.core.interactors.usecase.order

import com.zenrivia.core.interactors.repository.OrderRepository

class RefreshTrackingUseCase(private val orderRepository: OrderRepository) {

    suspend operator fun invoke( orderId: String ) = orderRepository.refreshTracking( orderId )
}
