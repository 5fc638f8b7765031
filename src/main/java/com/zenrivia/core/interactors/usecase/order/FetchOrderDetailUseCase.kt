/*
 * Loads an order's detail by id from OrderDetailRepository, a separate repository from
 * OrderRepository; the Response may carry a null OrderResumeModel, and the repository property is
 * public.
 */
package com.zenrivia.core.interactors.usecase.order

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.OrderDetailRepository
import com.zenrivia.core.model.order.OrderResumeModel

class FetchOrderDetailUseCase(
    val orderDetailRepository: OrderDetailRepository
) {
    suspend operator fun invoke( orderId: String ) : Response<OrderResumeModel?> =
        orderDetailRepository.fetchOrderDetail( orderId )
}
