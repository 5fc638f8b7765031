/*
 * Publishes the two choices on the no-address screen as one-shot Event values on clickEvent.
 * postValue lets either handler run from any thread, and LiveData delivers the value on the main
 * thread.
 */
package com.zenrivia.zenrivia.presentation.calltoaction

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel

class NoAddressViewModel : BaseViewModel() {

    val clickEvent = MutableLiveData<Event<Int>>()
    val name = ObservableField<String>("")

    companion object {
        const val SKIP_VALUE = 1
        const val GO_TO_PROFILE = 2
    }

    fun onSkipClick() {
        clickEvent.postValue(Event(SKIP_VALUE))
    }

    fun goToProfileCLick() {
        clickEvent.postValue(Event(GO_TO_PROFILE))
    }
}
