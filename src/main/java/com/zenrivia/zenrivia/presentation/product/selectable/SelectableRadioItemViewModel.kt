/*
 * Backs one radio row. bindData shows optionsModel's name and the model's isSelected, and
 * itemClickEvent saves the button state into the model and posts it with selectableId.
 */
package com.zenrivia.zenrivia.presentation.product.selectable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenrivia.core.model.store.products.ProductDetailListModel
import com.zenrivia.core.util.Event
import kotlin.Pair

class SelectableRadioItemViewModel(
    isSelected: Boolean = false,
    private val selectableId:String,
    private val productDetailListModel: ProductDetailListModel,
    private val clickEvent: MutableLiveData<Event<Pair<String, ProductDetailListModel>>>
) : ViewModel() {

    val isSelectedObservableField = ObservableBoolean(isSelected)
    val textObservableField = ObservableField<String>("")


    fun bindData(){
        textObservableField.set(productDetailListModel.optionsModel?.name)
        isSelectedObservableField.set(productDetailListModel.isSelected)
    }

    fun itemClickEvent(){
        // Only this row's model changes here, and other radio rows are not cleared by this class.
        // postValue delivers later on the main thread.
        productDetailListModel.isSelected = isSelectedObservableField.get()
        clickEvent.postValue(Event(Pair(selectableId, productDetailListModel)))
    }
}
