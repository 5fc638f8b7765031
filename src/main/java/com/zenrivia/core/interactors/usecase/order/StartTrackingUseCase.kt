/*
 * Starts tracking an order by asking the order repository to open its socket for that order id.
 */
package com.zenrivia.core.interactors.usecase.order

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.model.order.tracking.TrackingModel

class StartTrackingUseCase(private val orderRepository: OrderRepository) {
    suspend operator fun invoke(orderId: String) : Response<TrackingModel>  {
        // The repository's response, holding the tracking model, goes back to the caller
        // unchanged.
        return orderRepository.startSocket(orderId)
    }
}
