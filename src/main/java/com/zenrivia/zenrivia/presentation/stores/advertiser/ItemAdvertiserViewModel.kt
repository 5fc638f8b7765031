/*
 * Backs one advertiser row. bindData copies the model's banner into an observable image URL, and a
 * click posts the model, wrapped in an Event, to LiveData shared with the adapter.
 */
package com.zenrivia.zenrivia.presentation.stores.advertiser

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.zenrivia.core.model.advertiser.AdvertiserModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.base.BaseViewModel

class ItemAdvertiserViewModel(
    val itemModel: AdvertiserModel,
    val advertiserModelClick: MutableLiveData<Event<AdvertiserModel>>
) : BaseViewModel() {

    val firstImageUrl: ObservableField<String> = ObservableField("")
    val placeHolderBig: ObservableField<Int> = ObservableField(R.drawable.ic_big_card_placeholder)
    fun onItemClick() {
        // postValue hands the value to the main thread later, so several quick clicks may collapse
        // into the last one.
        advertiserModelClick.postValue(Event(itemModel))
    }

    fun bindData() {
        firstImageUrl.set(itemModel.banner)
    }
}
