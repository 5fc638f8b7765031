/*
 * Item view model for a promoted product: a click posts the "item_product_click" tag with the
 * product id and the boolean set to true, unlike ordinary group items, which post false.
 */
package com.zenrivia.zenrivia.presentation.storedetail.storeproductlist

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zenrivia.core.model.store.storedetail.StoreProduct
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R

class ItemPromotionProductViewModel
(
    val storeProduct: StoreProduct,
    private val itemClickEvent: MutableLiveData<Event<Triple<String, String, Boolean>>>
) : ViewModel() {

    val promotionPlaceholder = ObservableField(R.drawable.ic_product_square_placeholder)

    fun onItemClick() {
        itemClickEvent.postValue(Event(Triple("item_product_click", storeProduct.id, true)))
    }
}
