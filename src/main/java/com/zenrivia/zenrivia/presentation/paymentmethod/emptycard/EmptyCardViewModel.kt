/*
 * Publishes the screen's two actions as Event codes on a LiveData the fragment consumes; postValue
 * allows calls from any thread, and the fragment remaps these codes before navigating.
 */
package com.zenrivia.zenrivia.presentation.paymentmethod.emptycard

import androidx.lifecycle.MutableLiveData
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel

class EmptyCardViewModel : BaseViewModel() {

    companion object {
        const val CREATE_CARD_EVENT = 0
        const val BACK_EVENT = 1
    }

    val event = MutableLiveData<Event<Int>>()

    fun onCreateCard() {
        event.postValue(Event(CREATE_CARD_EVENT))
    }

    fun onBack() {
        event.postValue(Event(BACK_EVENT))
    }
}
