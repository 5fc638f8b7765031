/*
 * Supplies the programmed-order list as LiveData of paged lists, built from an OrdersFactory that
 * receives the fetch use case and the view model's coroutine context. The LiveData is created on
 * the first request and reused afterwards, so repeated calls, such as from a recreated fragment,
 * share one source.
 */
package com.zenrivia.zenrivia.presentation.orderlist.programmed

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.zenrivia.core.interactors.usecase.order.FetchProgrammedOrderUseCase
import com.zenrivia.core.model.order.list.OrderItemModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.orderlist.programmed.pagination.OrdersFactory

class ProgrammedOrderListViewModel(
        private val fetchProgrammedOrderUseCase: FetchProgrammedOrderUseCase
) : BaseViewModel() {

    lateinit var programmedOrderItems: LiveData<PagedList<OrderItemModel>>
    val progressBarVisible = ObservableBoolean(false)
    /**
     * This is given to the fragment's OrderAdapter as its click target, and the fragment observes
     * it for navigation.
     */
    val listItemClick: MutableLiveData<Event<OrderItemModel>> = MutableLiveData()

    val emptyListVisibility = ObservableBoolean(false)

    companion object {
        const val PROGRAMMED_ORDER: String = "programmed_order"
    }

    fun fetchProgrammedOrderList(): LiveData<PagedList<OrderItemModel>> {
        // The list is built once, with pages of 5 items, a prefetch distance of 5 and placeholders
        // enabled.
        if (!::programmedOrderItems.isInitialized) {
            val config = PagedList.Config.Builder()
                    .setPageSize(5)
                    .setPrefetchDistance(5)
                    .setEnablePlaceholders(true)
                    .build()
            programmedOrderItems = LivePagedListBuilder(OrdersFactory(viewModelScope.coroutineContext, fetchProgrammedOrderUseCase, null, PROGRAMMED_ORDER),
                    config)
                    .build()
        }
        return programmedOrderItems
    }
}
