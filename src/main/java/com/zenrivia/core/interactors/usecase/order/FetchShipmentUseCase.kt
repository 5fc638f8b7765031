/*
 * Requests shipment data for a location, store id and isTakeOut value via
 * OrderRepository.fetchShipment; all three arguments are nullable and forwarded as-is, and the
 * Response may hold null.
 */
package com.zenrivia.core.interactors.usecase.order

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.model.order.ConceptResponse

class FetchShipmentUseCase(private val orderRepository: OrderRepository) {

    suspend operator fun invoke(location: String?, storeId: String?, isTakeOut: Int?)
            : Response<ConceptResponse?> = orderRepository.fetchShipment(location, storeId, isTakeOut)
}
