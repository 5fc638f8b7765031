/*
 * Checks order availability by forwarding an OrderAvailabilityRequest to
 * OrderRepository.fetchOrderAvailability; the return type is inferred, so it tracks that method's
 * signature.
 */
package com.zenrivia.core.interactors.usecase.order

import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.model.order.OrderAvailabilityRequest

class FetchOrderAvailabilityUseCase(private val orderRepository: OrderRepository) {

    suspend operator fun invoke(orderAvailabilityRequest: OrderAvailabilityRequest) =
        orderRepository.fetchOrderAvailability(orderAvailabilityRequest)
}
