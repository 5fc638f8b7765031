/*
 * Item view model for one group icon: a click posts the icon's header position to the shared click
 * LiveData.
 */
package com.zenrivia.zenrivia.presentation.storedetail.storeproductlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zenrivia.core.model.store.storedetail.StoreGroupProductIcon
import com.zenrivia.core.util.Event

class ItemGroupProductIconViewModel
(val storeGroupProductIcon: StoreGroupProductIcon, private val itemIconClickEvent: MutableLiveData<Event<Int>>): ViewModel() {

    fun onItemIconClick(){
        itemIconClickEvent.postValue(Event(storeGroupProductIcon.positionHeader))
    }

    fun changeItemSelected(storeGroupProductIcon: List<StoreGroupProductIcon>?,position:Int): List<StoreGroupProductIcon>? {
        // Only the icon at position gets status true; for example, position 2 in four icons gives
        // false, false, true, false. A null list returns null.
        storeGroupProductIcon?.forEachIndexed { i, storeGroupProductIcon ->
            storeGroupProductIcon.status = i == position
        }

        return storeGroupProductIcon
    }
}
