/*
 * Submits the current order on the IO dispatcher, picking the save use case from the selected
 * delivery type, and publishes the result as a one-shot Event on the view model's order response
 * data.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

import androidx.lifecycle.viewModelScope
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.checkout.util.DeliveryType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun StoreOrderViewModel.postOrder() {
    viewModelScope.launch(Dispatchers.IO) {
        val data = orderResponseData
        val response = when (deliverySelected.get()) {
            DeliveryType.ScheduleDelivery -> saveProgrammedOrderUseCase(buildProgrammedOrder())
            DeliveryType.TakeOutDelivery -> saveTakeOutOrderUseCase(getTakeOutOrder())
            DeliveryType.NormalDelivery -> saveOrderUseCase(buildOrderRequest())
            else -> saveOrderUseCase(buildOrderRequest())
        }
        // postValue is needed because this coroutine runs off the main thread.
        data.postValue(Event(response))
    }
}
