/*
 * Backs one product row of an order list. It keeps the row's OrderProducts and passes delete and
 * edit taps to two LiveData events that the adapter shares with every row. It also holds fixed
 * resource ids for the row's number format and placeholder image.
 */
package com.zenrivia.zenrivia.presentation.shoppingcart.detail.adapter

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenrivia.core.model.order.OrderProducts
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R

class ItemProductListOrderViewModel(val orderProducts: OrderProducts?,
                                    val itemClickEvent: MutableLiveData<Event<String>>,
                                    val editElementClickEvent: MutableLiveData<Event<OrderProducts>>) :
    ViewModel() {

    //Properties
    //Strings
    val numberProductResource = ObservableField<Int>(R.string.store_order_number_format)

    // Resources
    val productPlaceHolder = ObservableField<Int>(R.drawable.ic_menu_product_placeholder)

    //Events
    fun onDeleteProductClick() {
        // postValue can be called from any thread. When orderProducts is null an Event is still
        // posted, carrying a null id, unlike onEditClick.
        itemClickEvent.postValue(
            Event(
                orderProducts?.productId
            )
        )
    }

    fun onEditClick() {
        // Nothing is posted when orderProducts is null.
        orderProducts?.let { editElementClickEvent.postValue(Event(it)) }
    }
}
