/*
 * Exposes one bill to a row layout: flags that are true only when nrc or category has at least one
 * character, with a null bill or field counting as length 0. It also compares defaultBill with "1"
 * and posts Pair(0, bill id) to the shared click LiveData.
 */
package com.zenrivia.zenrivia.presentation.bill.billlist.adapter

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.zenrivia.core.model.bill.BillModel
import com.zenrivia.core.util.Event

class ItemBillViewModel(
    val billResponse: BillModel?,
    val itemClickEvent: MutableLiveData<Event<Pair<Int, String?>>>
) : ViewModel() {

    val nrcVisibility = ObservableBoolean(true)
    val categoryVisibility = ObservableBoolean(true)
    val defaultBill: Boolean
        get() = billResponse?.defaultBill == DEFAULT_BILL

    init {
        nrcVisibility.set((billResponse?.nrc?.length?: 0 ) > 0)
        categoryVisibility.set((billResponse?.category?.length?: 0 ) > 0)
    }

    companion object {
        const val DEFAULT_BILL: String = "1"
    }

    fun itemClick() {
        itemClickEvent.postValue(Event(Pair(0, billResponse?.id)))
    }
}
