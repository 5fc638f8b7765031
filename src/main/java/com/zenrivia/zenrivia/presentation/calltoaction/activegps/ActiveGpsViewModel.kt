/*
 * Turns the activate and cancel taps into one-shot Event values on event. ActiveGpsFragment
 * matches the values 0 and 1 directly, so changing these constants needs matching changes there.
 */
package com.zenrivia.zenrivia.presentation.calltoaction.activegps

import androidx.lifecycle.MutableLiveData
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel

class ActiveGpsViewModel : BaseViewModel() {
    val event = MutableLiveData<Event<Int>>()

    fun activeClick() {
        event.postValue(Event(ACTIVE_CLICK_EVENT))
    }

    fun cancelClick() {
        event.postValue(Event(CANCEL_CLICK_EVENT))
    }

    companion object {
        const val ACTIVE_CLICK_EVENT = 0
        const val CANCEL_CLICK_EVENT = 1
    }
}
