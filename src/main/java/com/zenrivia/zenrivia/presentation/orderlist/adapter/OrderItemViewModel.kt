/*
 * Turns one order model into observable fields for an order list row and reports taps through a
 * shared LiveData. Until bindData runs, the fields hold only their defaults. bindData fills the
 * text, the price, an identifier line chosen by order type and an icon. onItemClick then posts the
 * item wrapped in an Event.
 */
package com.zenrivia.zenrivia.presentation.orderlist.adapter

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.zenrivia.core.model.order.list.OrderItemModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.orderlist.util.OrderType
import com.zenrivia.zenrivia.presentation.util.DateUtil
import com.zenrivia.zenrivia.presentation.util.toCurrency

class OrderItemViewModel(
    val item: OrderItemModel?,
    val clickEvent: MutableLiveData<Event<OrderItemModel>>,
    private val orderType: OrderType
) {

    val storeImage = ObservableField("")
    val storeTitle = ObservableField("")
    val orderDescription = ObservableField("")
    val orderAddress = ObservableField("")
    /**
     * This is also the fallback when the item or its total is null.
     */
    val orderPrice = ObservableField("\$0.00")
    val orderId = ObservableField("")
    val orderTypeIcon = ObservableField(R.drawable.ic_delivery_allow)
    val storeLogoOrderPlaceHolder =
        ObservableField(R.drawable.ic_store_logo_order_placeholder)

    val isProgrammedOrder = ObservableBoolean(false)
    /**
     * With a null item, the text fields are set to null rather than kept at their empty defaults.
     */
    fun bindData() {
        storeImage.set(item?.logo)
        storeTitle.set(item?.storeName)
        orderDescription.set(item?.description)
        orderAddress.set(item?.address?.name)
        orderPrice.set(item?.total?.toCurrency() ?: "\$0.00")
        orderId.set(
            when (orderType) {
                OrderType.ACTIVE_ORDER -> {
                    item?.number
                }
                OrderType.PROGRAMMED_ORDER -> {
                    // This is the only place the flag becomes true, and it is never reset, since
                    // the adapter builds a new view model on each bind.
                    isProgrammedOrder.set(true)
                    DateUtil.getDateProgrammedOrderFormat(DateUtil.parseDateFromApiFormat(item?.programmedAt))
                }

                OrderType.HISTORICAL_ORDER -> {
                    DateUtil.getDateHistoricalOrderFormat(DateUtil.parseDateFromApiFormat(item?.createdAt))
                }
            }
        )
        setOrderIcon(item?.orderTypeId)
        // Take-out orders override the icon chosen by order type
        item?.takeOutModel?.let {
            orderTypeIcon.set(R.drawable.ic_bag)
        }
    }

    private fun setOrderIcon(orderTypeId: Int?) {
        // Only an orderTypeId equal to PROGRAMMED_ORDER changes the icon; null or any other value
        // keeps the delivery icon set at construction.
        when (orderTypeId) {
            PROGRAMMED_ORDER -> {
                orderTypeIcon.set(R.drawable.ic_schedule_allow)
            }
        }
    }

    fun onItemClick() {
        // postValue can be called from any thread and delivers the value on the main thread later.
        clickEvent.postValue(Event(item))
    }

    companion object {
        const val PROGRAMMED_ORDER = 1
    }
}
