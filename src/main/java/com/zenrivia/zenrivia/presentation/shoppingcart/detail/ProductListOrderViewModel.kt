/*
 * Backs ProductListOrderActivity. onBackClick posts BACK_EVENT wrapped in an Event, and the
 * activity answers by calling onBackPressed.
 */
package com.zenrivia.zenrivia.presentation.shoppingcart.detail

import androidx.lifecycle.MutableLiveData

import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel

class ProductListOrderViewModel : BaseViewModel() {

    val event = MutableLiveData<Event<Int>>()

    fun onBackClick() {
        event.postValue(Event(BACK_EVENT))
    }

    companion object {
        const val BACK_EVENT = 0
    }
}
