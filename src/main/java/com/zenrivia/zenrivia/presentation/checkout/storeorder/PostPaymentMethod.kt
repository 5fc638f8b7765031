/*
 * Runs the payment-method use case and posts its result, wrapped in an Event, to
 * paymentMethodData.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

import com.zenrivia.core.util.Event

internal suspend fun StoreOrderViewModel.postPaymentMethod() {
    paymentMethodData.postValue(Event(getPaymentMethodUseCase.invoke()))
}
