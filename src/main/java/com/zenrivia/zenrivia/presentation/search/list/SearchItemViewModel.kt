/*
 * Row state for one search result. setUpData picks a name and a Spanish type label from whichever
 * store, product or flex data the result holds. itemClick posts the same result to the shared
 * click LiveData.
 */
package com.zenrivia.zenrivia.presentation.search.list

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.zenrivia.core.model.search.SearchItemListModel
import com.zenrivia.core.util.Event

class SearchItemViewModel(
    val searchItemListModel: SearchItemListModel,
    val clickEvent: MutableLiveData<Event<SearchItemListModel>>
) {

    val name = ObservableField<String>()

    val type = ObservableField<String>()

    /**
     * Only flex data yields the flex name, and only store data yields STORE. Any other mix, such
     * as store plus flex data, reaches the last branch and reads productModel, whose name may then
     * be null.
     */
    fun setUpData() {

        if (searchItemListModel.storeModel == null && searchItemListModel.productModel == null) {
            name.set(searchItemListModel.flexModel?.name)
            // Flex results of type "account" are shown as stores
            type.set(if (searchItemListModel.flexModel?.type == ACCOUNT) STORE else PRODUCT)
        } else if (searchItemListModel.productModel == null && searchItemListModel.flexModel == null) {
            name.set(searchItemListModel.storeModel?.name)
            type.set(STORE)
        } else {
            name.set(searchItemListModel.productModel?.name)
            type.set(PRODUCT)
        }
    }

    fun itemClick() {
        // postValue hands the value to the main thread asynchronously, so itemClick can run from
        // any thread.
        clickEvent.postValue(Event(searchItemListModel))
    }

    companion object {
        const val ACCOUNT = "account"
        const val PRODUCT = "producto"
        const val STORE = "tienda"
    }
}
