/*
 * Holds the text a coupon dialog binds to and posts one-shot events when the user dismisses or
 * cancels it, each wrapped in an Event so an observer can tell whether it was consumed.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel

class CouponDialogViewModel : BaseViewModel() {

    val title = ObservableField<String>("")

    val description = ObservableField<String>("")

    val dismissEventObservable = MutableLiveData<Event<Any>>()

    val dismissCancelEventObservable = MutableLiveData<Event<Any>>()

    /**
     * postValue lets this run off the main thread; observers receive the value later on the main
     * thread.
     */
    fun onDismissClick() {
        dismissEventObservable.postValue(Event(Any()))
    }

    fun onDismissByCancelClick() {
        dismissCancelEventObservable.postValue(Event(Any()))
    }

}
