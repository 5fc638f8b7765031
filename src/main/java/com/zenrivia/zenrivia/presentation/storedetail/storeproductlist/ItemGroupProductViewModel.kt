/*
 * Item view model for a grouped product row: clicks on the row or its favorite control post a
 * tagged Triple with the product id to the shared click LiveData.
 */
package com.zenrivia.zenrivia.presentation.storedetail.storeproductlist

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zenrivia.core.model.store.storedetail.StoreGroupList
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R

class ItemGroupProductViewModel
(val storeGroupList: StoreGroupList, private var itemClickEvent: MutableLiveData<Event<Triple<String,String,Boolean>>>) : ViewModel() {

    val placeHolder = ObservableField(R.drawable.ic_product_square_placeholder)

    fun onItemClick(){
        // The boolean is false here, while the promotion item posts true with the same tag.
        itemClickEvent.postValue(Event(Triple("item_product_click",storeGroupList.product.id,false)))
    }

    fun onFavoriteClick(){
        itemClickEvent.postValue(Event(Triple("item_favorite_click",storeGroupList.product.id,false)))
    }

}
