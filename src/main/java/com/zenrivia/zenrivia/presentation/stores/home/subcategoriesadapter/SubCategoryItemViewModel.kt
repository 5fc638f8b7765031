/*
 * Backs one subcategory row: clickEvent posts the row's model, wrapped in an Event, to the
 * LiveData supplied by the adapter.
 */
package com.zenrivia.zenrivia.presentation.stores.home.subcategoriesadapter

import androidx.lifecycle.MutableLiveData
import com.zenrivia.core.model.store.subcategory.SubCategoryModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel

class SubCategoryItemViewModel(
    val subCategoryModel: SubCategoryModel,
    val itemClickEvent: MutableLiveData<Event<SubCategoryModel>>


) : BaseViewModel(
) {

    fun clickEvent(

    ) {
        itemClickEvent.postValue(Event(subCategoryModel))
    }
}
