/*
 * Lists available schedules for a store by passing its id to
 * OrderRepository.fetchSchedulesAvailable and returning the Response of ScheduleAvailability list
 * unchanged.
 */
package com.zenrivia.core.interactors.usecase.order

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.model.order.ScheduleAvailability

class FetchSchedulesAvailableUseCase(private val orderRepository: OrderRepository) {

    suspend operator fun invoke( storeId: String ) : Response<List<ScheduleAvailability>> =
        orderRepository.fetchSchedulesAvailable( storeId )
}
