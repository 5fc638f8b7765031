/*
 * Holds the confirmation screen's click events and the created order id, which
 * ConfirmationActivity writes and reads.
 */
package com.zenrivia.zenrivia.presentation.checkout.confirmation

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel

class ConfirmationViewModel: BaseViewModel() {

    val clickEvent = MutableLiveData<Event<Int>>()

    val scheduleVisible = ObservableBoolean(false)

    var orderCreatedId: String? = null

    var storeName: String? = null

    companion object{
        const val SKIP_EVENT = 1
        const val TRACK_EVENT = 2
    }

    fun skipEventClick(){
        // The activity sends every value except TRACK_EVENT, this one included, to the home
        // screen.
        clickEvent.postValue(Event(SKIP_EVENT))
    }

    fun viewOrderClick(){
        clickEvent.postValue(Event(TRACK_EVENT))
    }
}
