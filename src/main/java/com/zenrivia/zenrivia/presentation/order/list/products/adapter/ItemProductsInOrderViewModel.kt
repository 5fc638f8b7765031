/*
 * Wraps one ordered product for a single list row, along with an observable string resource id
 * that the row layout can read.
 */
package com.zenrivia.zenrivia.presentation.order.list.products.adapter

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.zenrivia.core.model.order.ProductResponseModel
import com.zenrivia.zenrivia.R

class ItemProductsInOrderViewModel (
    val orderProduct: ProductResponseModel
): ViewModel() {
    val numberProductResource: ObservableField<Int> = ObservableField(R.string.store_order_number_format)
}
