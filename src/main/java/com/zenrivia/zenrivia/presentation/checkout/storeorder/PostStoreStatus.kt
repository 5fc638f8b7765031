/*
 * Fetches status for the given storeId, which shadows the receiver's own storeId, and posts it as
 * an Event.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

import com.zenrivia.core.util.Event

internal suspend fun StoreOrderViewModel.postStoreStatus(storeId: String) {
    storeStatusData.postValue(Event(fetchStoreStatusUseCase.invoke(storeId)))
}
