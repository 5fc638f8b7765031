/*
 * On the IO dispatcher, fetches shipment data for the view model's location and storeId and posts
 * it as an Event.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

import com.zenrivia.core.util.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun StoreOrderViewModel.postExtraPaymentByType(isTakeOut: Int?) {
    withContext(Dispatchers.IO) {
        // Nothing is fetched while no location is known
        location?.run {
            // Inside run, this is the non-null location; isTakeOut is passed through as given,
            // even when null.
            shipmentData.postValue(Event(fetchShipmentUseCase.invoke(this, storeId, isTakeOut)))
        }
    }
}
