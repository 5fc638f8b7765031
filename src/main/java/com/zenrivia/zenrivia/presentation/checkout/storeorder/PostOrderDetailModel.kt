/*
 * Fetches the product order for the view model's storeId and posts it, wrapped in an Event, to
 * orderDetailViewModel.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

import com.zenrivia.core.util.Event

internal suspend fun StoreOrderViewModel.postOrderDetailModel() {
    orderDetailViewModel.postValue(Event(getProductOrderUseCase.invoke(storeId)))
}
