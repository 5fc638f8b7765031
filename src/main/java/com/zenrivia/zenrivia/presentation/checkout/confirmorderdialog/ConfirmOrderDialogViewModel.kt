/*
 * Turns the dialog's data-bound button clicks into Event values on a LiveData and holds the
 * address text and hide flag that ConfirmOrderDialogFragment fills in.
 */
package com.zenrivia.zenrivia.presentation.checkout.confirmorderdialog

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel

class ConfirmOrderDialogViewModel: BaseViewModel() {

    val userAddressObservableField = ObservableField("")

    val event = MutableLiveData<Event<Int>>()

    val hideForTakeOutDelivery = ObservableBoolean(false)

    fun onAcceptClick(){
        event.postValue(Event(ACCEPT_EVENT))
    }

    fun onChangeLocationClick(){
        event.postValue(Event(CHANGE_LOCATION_EVENT))
    }

    fun onCancelClick(){
        event.postValue(Event(CANCEL_EVENT))
    }

    /**
     * ConfirmOrderDialogFragment matches on these values: it forwards ACCEPT_EVENT and
     * CHANGE_LOCATION_EVENT to its parent and only closes on CANCEL_EVENT.
     */
    companion object{
        const val ACCEPT_EVENT = 0
        const val CHANGE_LOCATION_EVENT = 1
        const val CANCEL_EVENT = 2
    }


}
