/*
 * Builds, on first request, a paged live list of past orders and returns that same list on later
 * calls, along with data-binding flags for a progress bar and an empty state. Pages come from an
 * OrdersFactory that is given the ViewModel's coroutine context, FetchHistoryOrderUseCase and the
 * HISTORY_ORDER tag, and LivePagedListBuilder wraps that factory.
 */
package com.zenrivia.zenrivia.presentation.orderlist.historical

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.zenrivia.core.interactors.usecase.order.FetchHistoryOrderUseCase
import com.zenrivia.core.model.order.list.OrderItemModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.orderlist.programmed.pagination.OrdersFactory

class HistoricalOrderListViewModel(
    private val fetchHistoryOrderUseCase: FetchHistoryOrderUseCase
) :
    BaseViewModel() {

    companion object{
        const val HISTORY_ORDER = "history_order"
    }

    private lateinit var historyOrderItems: LiveData<PagedList<OrderItemModel>>

    val progressBarVisible = ObservableBoolean(false)
    val listItemClick = MutableLiveData<Event<OrderItemModel>>()
    val emptyListVisibility = ObservableBoolean(false)

    fun fetchHistoryOrderList(): LiveData<PagedList<OrderItemModel>> {
        // The lateinit check keeps one paged list per ViewModel, so observers that ask again, such
        // as after a configuration change, reuse the loaded pages instead of starting over.
        if (!this::historyOrderItems.isInitialized) {
            // Pages of 5 are fetched, and the next page is requested once the user scrolls within
            // 5 items of the loaded end. With placeholders enabled, positions that are not loaded
            // yet can appear as nulls if the source reports a total count.
            val config = PagedList.Config.Builder()
                .setPageSize(5)
                .setPrefetchDistance(5)
                .setEnablePlaceholders(true)
                .build()
            historyOrderItems = LivePagedListBuilder(
                OrdersFactory(
                    viewModelScope.coroutineContext,
                    null,
                    fetchHistoryOrderUseCase,
                    HISTORY_ORDER
                ), config
            ).build()
        }

        return historyOrderItems
    }

}
