/*
 * Backs one category row with up to two images. bindData copies the image URLs from the
 * CategoryRecyclerViewModel into observable fields that the layout reads. The click handlers post
 * the matching StoreCategoryModel, wrapped in an Event, to the LiveData that the adapter shares
 * among all rows.
 */
package com.zenrivia.zenrivia.presentation.stores.home.category.list

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.zenrivia.core.model.store.category.CategoryRecyclerViewModel
import com.zenrivia.core.model.store.category.StoreCategoryModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.base.BaseViewModel

class StoreCategoryItemViewModel constructor(
    val categoryRecyclerViewModel: CategoryRecyclerViewModel,
    val categoryItemClickEventObservable: MutableLiveData<Event<StoreCategoryModel>>
) : BaseViewModel() {
    // bindable field
    val firstImageUrl = ObservableField("")
    val secondImageUrl = ObservableField("")
    /**
     * The second image stays hidden unless bindData finds a non-null second image.
     */
    val secondImageVisible = ObservableBoolean(false)
    val placeHolderBig = ObservableField(R.drawable.ic_big_card_placeholder)
    val placeHolderSmall = ObservableField(R.drawable.ic_small_card_placeholder)


    /**
     * Nothing is posted when the first model is null. postValue hands the value to the main
     * thread, so observers may get it after this returns.
     */
    fun onFirstItemClick() {
        categoryRecyclerViewModel.imagePair?.first?.let {
            categoryItemClickEventObservable.postValue(Event(it))
        }
    }

    fun onSecondItemClick() {
        categoryRecyclerViewModel.imagePair?.second?.let {
            categoryItemClickEventObservable.postValue(Event(it))
        }
    }

    fun bindData() {
        // This is set even when the image is null, which replaces the "" default with null.
        firstImageUrl.set(categoryRecyclerViewModel.imagePair?.first?.image)
        // Without a second image, the URL stays "" and the image stays hidden.
        categoryRecyclerViewModel.imagePair?.second?.image?.let {
            secondImageUrl.set(it)
            secondImageVisible.set(true)
        }
    }
}
