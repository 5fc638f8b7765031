/*
 * Wraps one product row's model, which may be null, for data binding, along with an observable
 * string resource id for the order-number format.
 */
package com.zenrivia.zenrivia.presentation.orderlist.programmed.detail.adapter

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.zenrivia.core.model.order.ProductResponseModel
import com.zenrivia.zenrivia.R

class ItemOrderDetailProductViewModel(val productResponseModel: ProductResponseModel?) : ViewModel() {
    val numberProductResource : ObservableField<Int> = ObservableField(R.string.store_order_number_format)
}
