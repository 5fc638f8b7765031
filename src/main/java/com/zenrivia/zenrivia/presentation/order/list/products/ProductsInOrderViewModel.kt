/*
 * Holds observable screen state for the products-in-order view: a progress-bar flag that starts
 * hidden and a total text that starts empty.
 */
package com.zenrivia.zenrivia.presentation.order.list.products

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.zenrivia.zenrivia.presentation.base.BaseViewModel

class ProductsInOrderViewModel : BaseViewModel() {
    val progressBarVisible = ObservableBoolean(false)
    val totalObservableField = ObservableField("")
}
