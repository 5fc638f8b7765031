/*
 * Runs the default-card use case and posts its result, wrapped in an Event, to defaultCardData.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

import com.zenrivia.core.util.Event

internal suspend fun StoreOrderViewModel.postDefaultCard() {
    defaultCardData.postValue(Event(getCardDefaultUseCase.invoke()))
}
