/*
 * Backs one product row of the store order list by turning clicks into Events on LiveData shared
 * with the adapter's owner. An edit click carries the product and a delete click carries its id.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder.adapter

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zenrivia.core.model.order.OrderProducts
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R

class ItemStoreOrderProductViewModel(
    val orderProducts: OrderProducts?,
    private val onProductDeleteEvent: MutableLiveData<Event<String>>,
    private val productEditEvent: MutableLiveData<Event<OrderProducts>>
) : ViewModel() {


    val numberProductResource = ObservableField(R.string.store_order_number_format)

    @Suppress("UNCHECKED_CAST")
    fun onProductClick() {
        // Setting value directly requires the main thread, unlike the postValue used for delete.
        productEditEvent.value = Event(orderProducts) as Event<OrderProducts>
    }

    fun onDeleteClick() {

        // A null product or id still sends an event, carrying an empty string.
        onProductDeleteEvent.postValue(Event( orderProducts?.productId?:""))

    }
}
