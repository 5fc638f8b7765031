/*
 * Backs one address row: bindData copies the address into observable fields for the layout, and
 * each click handler posts a pair of event kind and address to the shared LiveData. Whether the
 * row can be deleted is fixed once, from the list size given at construction.
 */
package com.zenrivia.zenrivia.presentation.address.list

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.zenrivia.core.model.address.AddressModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel

import kotlin.Pair

/**
 * ItemAddressViewModel to bind item value and to fire events
 */
class ItemAddressViewModel(
    private val addressModel: AddressModel,
    val selectClickEvent: MutableLiveData<Event<Pair<AddressEvents, AddressModel?>>>,
    collectionSize: Int
) : BaseViewModel() {

    val addressNameObservableField = ObservableField("")
    val addressObservableField = ObservableField("")
    val isDefaultObservableBoolean = ObservableBoolean(false)
    val deletableObservableField = ObservableBoolean(false)

    init {
        // Rows are deletable only while more than the minimum number of addresses exist.
        deletableObservableField.set(collectionSize > MIN_VALUES)
    }

    fun bindData() {
        addressNameObservableField.set(addressModel.name)
        addressObservableField.set(addressModel.address)
        // isPrimary is compared with DEFAULT_VALUE, so only a result of 1 marks the row as the
        // default.
        isDefaultObservableBoolean.set(DEFAULT_VALUE == addressModel.isPrimary())
    }

    fun onSelectClick() {
        // postValue lets the click be sent from any thread, and observers receive it later on the
        // main thread.
        selectClickEvent.postValue(Event(Pair(AddressEvents.SELECT_EVENT, addressModel)))
    }

    fun onEditClick() {
        selectClickEvent.postValue(Event(Pair(AddressEvents.EDIT_EVENT, addressModel)))
    }

    fun onDeleteClick() {
        selectClickEvent.postValue(Event(Pair(AddressEvents.DELETE_EVENT, addressModel)))
    }

    companion object {
        const val MIN_VALUES = 1
        const val DEFAULT_VALUE = 1
    }
}
