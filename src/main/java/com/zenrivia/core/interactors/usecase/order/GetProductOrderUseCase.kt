/*
 * Calls the same OrderRepository.getOrderByStore as GetOrderByStoreIdUseCase but declares
 * OrderDetailModel? explicitly, so an incompatible signature change fails compilation here.
 */
package com.zenrivia.core.interactors.usecase.order

import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.model.order.OrderDetailModel

class GetProductOrderUseCase(
    private val orderRepository: OrderRepository
) {

    suspend operator fun invoke(storeId: String) : OrderDetailModel? =
        orderRepository.getOrderByStore(storeId)
}
