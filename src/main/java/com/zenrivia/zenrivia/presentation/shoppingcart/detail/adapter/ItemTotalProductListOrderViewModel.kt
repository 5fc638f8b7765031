/*
 * Gives the text for the order-total row. A null list yields "0.0", and any other list yields the
 * string form of getTotalOrder over all of it.
 */
package com.zenrivia.zenrivia.presentation.shoppingcart.detail.adapter

import com.zenrivia.core.model.order.OrderProducts
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.util.getTotalOrder

class ItemTotalProductListOrderViewModel(private val productList: List<OrderProducts>?) : BaseViewModel() {

    fun getTotal(): String {
        return if (productList == null) {
            "0.0"
        } else {
            getTotalOrder(productList).toString()
        }
    }
}
