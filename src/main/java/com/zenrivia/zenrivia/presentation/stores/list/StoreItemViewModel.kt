/*
 * Holds the display state of one store row as observable fields for data binding, and turns taps
 * into events. The fields keep their defaults until setData copies the store model into them; a
 * null model or missing values become false or null. Taps post a pair of a click kind and the
 * model to the shared clickEvent LiveData, so one observer can tell item taps from favorite taps.
 */
package com.zenrivia.zenrivia.presentation.stores.list

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenrivia.core.model.store.stores.StoreItemModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R

class StoreItemViewModel(
    private val storeItemModel: StoreItemModel?,
    private val clickEvent: MutableLiveData<Event<Pair<Int, StoreItemModel>>>

) : ViewModel() {
    /**
     * These codes are sent as the first element of the posted pair, so the observer can tell the
     * two kinds of tap apart.
     */
    companion object {
        const val FAVORITE_CLICK = 1
        const val ITEM_CLICK = 2
    }

    val bannerImageUrlObservableField = ObservableField<String>("")
    val logoImageUrlObservableField = ObservableField<String>("")
    val storeNameObservableField = ObservableField<String>("")
    val storeTypeObservableField = ObservableField<String>("")
    val timeObservableField = ObservableField<String>("")
    val starsObservableField = ObservableField<String>("")
    val openSchedule = ObservableField<String>("")
    val isOpen = ObservableBoolean(true)
    val isSoon = ObservableBoolean(true)
    val scheduleAllow = ObservableBoolean(false)
    val deliveryAllow = ObservableBoolean(true)
    val pickUpAllow = ObservableField<Boolean>(false)
    val RatingVisible = ObservableBoolean(false)
    val largeStorePlaceholder = ObservableField<Int>(R.drawable.ic_large_store_placeholder)

    val isFavorite = ObservableBoolean(false)
    val isDeal = ObservableBoolean(false)

    fun onItemClick() {
        // Nothing is posted when the model is null.
        storeItemModel?.let { clickEvent.postValue(Event(Pair(ITEM_CLICK, it))) }
    }

    /**
     * Posts the tap and then flips isFavorite locally. The flip still happens when the model is
     * null, but no event is posted.
     */
    fun onFavoriteClick() {
        storeItemModel?.let { clickEvent.postValue(Event(Pair(FAVORITE_CLICK, it))) }
        if (isFavorite.get()) {
            isFavorite.set(false)
        } else {
            isFavorite.set(true)

        }
    }

    fun setData() {
        storeNameObservableField.set(storeItemModel?.name)
        storeTypeObservableField.set(storeItemModel?.title)
        bannerImageUrlObservableField.set(storeItemModel?.banner)
        logoImageUrlObservableField.set(storeItemModel?.logo)
        timeObservableField.set(storeItemModel?.time)
        // Without ratings, the stars text stays empty and RatingVisible stays false, which keeps
        // the rating hidden.
        storeItemModel?.ratings?.let {
            starsObservableField.set(
                it.toString())
            RatingVisible.set(true)
        }
        isFavorite.set(storeItemModel?.favorite ?: false)
        isDeal.set(storeItemModel?.isDeal() ?: false)
        isOpen.set(storeItemModel?.isOpen() ?: false)
        isSoon.set(storeItemModel?.isSoon() ?: false)
        scheduleAllow.set(storeItemModel?.acceptProgrammed ?: false)
        // Delivery shows only for an open store that is not takeout-only. An open store with
        // onlyTakeout true gives false, an open store with onlyTakeout null gives true, and a
        // closed store gives false.
        deliveryAllow.set( if ( storeItemModel?.isOpen() ?: false) ! (storeItemModel?.onlyTakeout ?: false) else false)

        pickUpAllow.set(storeItemModel?.acceptPickUp ?: false)

        openSchedule.set(storeItemModel?.openTime)

    }
}
