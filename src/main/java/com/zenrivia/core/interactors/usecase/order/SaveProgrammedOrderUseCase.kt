/*
 * Saves a programmed order by passing the request to the order repository and returning the
 * repository's response as is.
 */
package com.zenrivia.core.interactors.usecase.order

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.model.order.OrderResponse
import com.zenrivia.core.model.order.ProgrammedOrderRequest

class SaveProgrammedOrderUseCase(val orderRepository: OrderRepository) {
    suspend operator fun invoke(programmedOrderRequest: ProgrammedOrderRequest) : Response<OrderResponse> {
        // The named argument binds by parameter name, so the call still compiles if that
        // repository signature reorders its parameters.
        return orderRepository.saveProgrammedOrder(programmedOrderRequest = programmedOrderRequest)
    }
}
