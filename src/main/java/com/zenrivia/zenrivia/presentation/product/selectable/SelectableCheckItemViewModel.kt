/*
 * Backs one check row. bindData fills the name and a formatted price from the row's extrasModel,
 * and itemClickEvent writes the checkbox state back into the model and posts it to the adapter's
 * click LiveData.
 */
package com.zenrivia.zenrivia.presentation.product.selectable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenrivia.core.model.store.products.ProductDetailListModel
import com.zenrivia.core.util.Event
import kotlin.Pair

class SelectableCheckItemViewModel(
    isSelected: Boolean = false,
    private val selectableId: String,
    private val productDetailListModel: ProductDetailListModel,
    private val clickEvent: MutableLiveData<Event<Pair<String, ProductDetailListModel>>>
) : ViewModel() {

    val isSelectedObservableField = ObservableBoolean(isSelected)
    val textObservableField = ObservableField<String>("")
    val priceObservableField = ObservableField<String>(DEFAULT_PRICE)


    companion object {

        const val DEFAULT_PRICE = "+$0.00"
        const val MIN_VALUE = 0;

    }

    fun bindData() {

        textObservableField.set(productDetailListModel.extrasModel?.name)

        // specialPrice is used when above MIN_VALUE, else the regular price; e.g. specialPrice 0
        // and price 2.5 gives "+$ 2.50". A null specialPrice keeps DEFAULT_PRICE, and a
        // non-positive one with a null price sets the field to null.
        val price = productDetailListModel.extrasModel?.specialPrice
        if (price != null) {
            var priceGet: String? = null
            if (price > MIN_VALUE) {
                priceGet = "+$ ${String.format("%.2f", price)}"
            } else {
                productDetailListModel.extrasModel?.price?.let {
                    priceGet = "+$ ${String.format("%.2f", it)}"
                }
            }

            priceObservableField.set(priceGet)
        }

    }


    fun itemClickEvent() {
        // The state is copied into the model before posting so observers read it from the model.
        productDetailListModel.isSelected = isSelectedObservableField.get()
        clickEvent.postValue(Event(Pair(selectableId, productDetailListModel)))
    }
}
