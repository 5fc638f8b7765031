package com.zenrivia.zenrivia.presentation.paymentmethod

import androidx.lifecycle.MutableLiveData
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel

class PaymentMethodViewModel : BaseViewModel() {

    /**
     * Carries the companion's navigation codes wrapped in Event.
     */
    val navigationEvent = MutableLiveData<Event<Int>>()

    val onBackPressedEvent = MutableLiveData<Event<Int>>()

    // Indicates if an order is programmed or not
    var selectedSchedule: Boolean = false

    // Indicates if an order is for takeout or not
    var selectedTakeout: Boolean = false

    // Indicate if you update the payment method or choose it for the first time
    var updatePaymentMethod: Boolean = false

    companion object {
        const val BACK_PRESSED = 0
        const val OPEN_EMPTY_CARD_SCREEN = 1
        const val OPEN_CREATE_CARD_SCREEN = 2
        const val OPEN_LIST_CARD_SCREEN = 3
        const val OPEN_DEFINE_PAYMENT_METHOD = 4
        /**
         * FINISH_ACTIVITY is posted on onBackPressedEvent; navigationEvent's observer has no
         * branch for it.
         */
        const val FINISH_ACTIVITY = 6
    }
}
