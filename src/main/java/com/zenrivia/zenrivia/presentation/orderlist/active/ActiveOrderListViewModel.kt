/*
 * Loads the active orders and holds the state the list fragment binds and observes.
 * fetchActiveOrders turns the progress flag on, calls the use case on the IO dispatcher and, on
 * success, posts the non-null orders wrapped in an Event. listItemClick carries list taps back to
 * the fragment.
 */
package com.zenrivia.zenrivia.presentation.orderlist.active

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.interactors.usecase.order.FetchActiveOrderUseCase
import com.zenrivia.core.model.order.list.OrderItemModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ActiveOrderListViewModel(
    private val fetchActiveOrderUseCase: FetchActiveOrderUseCase
) : BaseViewModel() {

    val progressBarVisible = ObservableBoolean(false)

    val listData = MutableLiveData<Event<List<OrderItemModel>>>()
    val listItemClick = MutableLiveData<Event<OrderItemModel>>()
    val emptyListVisibility = ObservableBoolean(false)

    suspend fun fetchActiveOrders() {
        // Set before leaving the caller's dispatcher, which is Main when called from the fragment.
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            val response = fetchActiveOrderUseCase()
            when (response.status) {
                Status.SUCCESS -> {
                    response.data?.let {
                        // postValue is needed because this runs on an IO thread. When data is null
                        // or the status is not SUCCESS, nothing is posted and the fragment keeps
                        // its old rows.
                        listData.postValue(Event(it.filterNotNull()))
                    }
                }
                else -> {}
            }
        }
        progressBarVisible.set(false)
    }

}
