/*
 * Turns the sheet's three clicks into one-shot Int events on event. Because it uses postValue,
 * these methods can be called off the main thread and observers receive the value on it.
 */
package com.zenrivia.zenrivia.presentation.checkout.billtype

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenrivia.core.util.Event

class BillTypeBottomSheetViewModel: ViewModel() {
    val event = MutableLiveData<Event<Int?>>()

    fun onBackClick() {
        event.postValue(Event(BACK_EVENT))
    }

    fun onFiscalCreditClick() {
        event.postValue(Event(FISCAL_CREDIT_EVENT))
    }

    fun onFinalCustomerClick() {
        event.postValue(Event(FINAL_CUSTOMER_EVENT))
    }

    companion object {
        /**
         * These codes must stay distinct, because the fragment dispatches on them and passes them
         * unchanged to StoreOrderViewModel.billEvent.
         */
        const val BACK_EVENT = 0
        const val FISCAL_CREDIT_EVENT = 1
        const val FINAL_CUSTOMER_EVENT = 2
    }
}
