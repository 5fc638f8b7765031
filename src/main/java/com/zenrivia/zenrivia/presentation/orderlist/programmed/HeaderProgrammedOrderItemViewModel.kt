/*
 * Holds one programmed order and turns its creation date into a Calendar for a list header.
 */
package com.zenrivia.zenrivia.presentation.orderlist.programmed

import androidx.lifecycle.ViewModel

import com.zenrivia.core.model.order.list.OrderItemModel
import com.zenrivia.zenrivia.presentation.util.DateUtil

import java.util.Calendar

class HeaderProgrammedOrderItemViewModel(val orderItemModel: OrderItemModel?) : ViewModel() {

    /**
     * A null model, or a null result from the date parser, falls through to the run branch and
     * returns null.
     */
    fun getOrderHeader(): Calendar? {
        DateUtil.parseDateFromApiFormat(orderItemModel?.createdAt)?.let { date ->
            Calendar.getInstance().apply {
                time = date
            }.also { dateAsCalendar -> return dateAsCalendar }
        } ?: run {
            return null
        }
    }

}
