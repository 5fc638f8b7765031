/*
 * Runs the default-bill use case and posts its result, wrapped in an Event, to defaultBillData.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

import com.zenrivia.core.util.Event

internal suspend fun StoreOrderViewModel.postDefaultBill() {
    defaultBillData.postValue(Event(getDefaultBillUseCase.invoke()))
}
