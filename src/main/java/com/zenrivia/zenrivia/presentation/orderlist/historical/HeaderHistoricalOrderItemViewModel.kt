/*
 * Builds a Calendar from an order's createdAt API string for a historical-list header.
 * getOrderHeader returns null when DateUtil cannot parse the string, and otherwise a new Calendar
 * on each call.
 */
package com.zenrivia.zenrivia.presentation.orderlist.historical

import androidx.lifecycle.ViewModel

import com.zenrivia.core.model.order.list.OrderItemModel
import com.zenrivia.zenrivia.presentation.util.DateUtil

import java.util.Calendar

class HeaderHistoricalOrderItemViewModel(val orderItemModel: OrderItemModel) : ViewModel() {

    fun getOrderHeader(): Calendar? {
        val date = DateUtil.parseDateFromApiFormat(orderItemModel.createdAt)
        date?.let {
            return Calendar.getInstance().apply {
                time = it
            }
        }
        return null
    }
}
