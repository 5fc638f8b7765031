/*
 * Exposes a LiveData click event that the coverage dialog observes to close itself.
 */
package com.zenrivia.zenrivia.presentation.address.map.dialog

import androidx.lifecycle.MutableLiveData

import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel

class CoverageDialogViewModel : BaseViewModel(){

    val buttonClickEventObserver = MutableLiveData<Event<Any>>()

    fun onButtonClick() {
        // postValue delivers the event on the main thread, whatever thread calls this.
        buttonClickEventObserver.postValue(Event(Any()))
    }
}
