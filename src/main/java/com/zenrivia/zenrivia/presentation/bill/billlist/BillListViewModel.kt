/*
 * Holds the bill list screen's state and runs the use cases that fetch bills, delete a bill and
 * set the default bill. Each suspend method raises progressBarVisible, calls its use case on the
 * IO dispatcher and posts the result, wrapped in an Event, to its own LiveData. It lowers the flag
 * once the IO block returns. Back and add clicks go to the shared event LiveData as integer codes.
 */
package com.zenrivia.zenrivia.presentation.bill.billlist

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.usecase.bill.DeleteBillUseCase
import com.zenrivia.core.interactors.usecase.bill.FetchBillUseCase
import com.zenrivia.core.interactors.usecase.bill.SetDefaultBillUseCase
import com.zenrivia.core.model.bill.BillModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BillListViewModel(
    private val fetchBillUseCase: FetchBillUseCase,
    private val setDefaultBillUseCase: SetDefaultBillUseCase,
    private val deleteBillUseCase: DeleteBillUseCase
) :
    BaseViewModel() {

    val billScreenName = ObservableField<String>()
    val progressBarVisible = ObservableBoolean(false)
    val emptyListVisibility = ObservableBoolean(false)
    val billListData = MutableLiveData<Event<Response<List<BillModel>>?>>()
    val deleteBilData = MutableLiveData<Event<Response<List<BillModel>>?>>()
    val setDefaultData = MutableLiveData<Event<Response<BillModel>?>>()
    val itemClickEvent = MutableLiveData<Event<Pair<Int, String>?>>()
    val event = MutableLiveData<Event<Int>?>()

    companion object {
        const val ITEM_BILL_CLICK = 0
        const val BACK_EVENT = 0
        // Observers of event tell back (0) from add (1) by these codes.
        const val ADD_BILL_EVENT = 1
    }

    fun onBack() {
        // postValue can be called from any thread; observers receive the value on the main thread.
        event.postValue(Event(BACK_EVENT))
    }

    fun onAddClick() {
        event.postValue(Event(ADD_BILL_EVENT))
    }

    suspend fun fetchBillList() {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            // The result is posted rather than set because this line runs on an IO thread.
            billListData.postValue(Event(fetchBillUseCase.invoke()))
        }
        // This runs only after the IO block finishes, so the flag stays up for the whole use case
        // call; if the use case throws, the flag stays true.
        progressBarVisible.set(false)
    }

    suspend fun deleteBill(billId: String) {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            deleteBilData.postValue(Event(deleteBillUseCase.invoke(billId)))
        }
        progressBarVisible.set(false)
    }

    suspend fun setDefaultBill(billId: String) {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            setDefaultData.postValue(Event(setDefaultBillUseCase.invoke(billId)))
        }
        progressBarVisible.set(false)
    }
}
