/*
 * Row view model whose itemClick posts a one-shot Event with the fixed code 1 and the place's
 * placeId to the shared LiveData.
 */
package com.zenrivia.zenrivia.presentation.address.placelist.adapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zenrivia.core.model.address.Places
import com.zenrivia.core.util.Event

class PlaceItemViewModel(val place: Places, val itemClickEvent: MutableLiveData<Event<Pair<Int, String>>>) : ViewModel(){

    fun itemClick(){
        itemClickEvent.postValue(Event(Pair(1, place.placeId)))
    }
}
