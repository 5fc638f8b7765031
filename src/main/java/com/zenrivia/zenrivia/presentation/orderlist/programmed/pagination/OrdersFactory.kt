/*
 * Supplies the Paging library with OrdersSource instances that load Int-keyed pages of
 * OrderItemModel, passing along the coroutine context, both nullable use cases and the list type
 * unchanged.
 */
package com.zenrivia.zenrivia.presentation.orderlist.programmed.pagination

import androidx.paging.DataSource
import com.zenrivia.core.interactors.usecase.order.FetchHistoryOrderUseCase
import com.zenrivia.core.interactors.usecase.order.FetchProgrammedOrderUseCase
import com.zenrivia.core.model.order.list.OrderItemModel
import kotlin.coroutines.CoroutineContext

class OrdersFactory(
    private val coroutineContext: CoroutineContext,
    private val fetchProgrammedOrderUseCase: FetchProgrammedOrderUseCase?,
    private val fetchHistoryOrderUseCase: FetchHistoryOrderUseCase?,
    private val listType: String
) : DataSource.Factory<Int, OrderItemModel>() {
    /**
     * Paging calls create again after a data source is invalidated, so each call builds a new
     * OrdersSource instead of returning a shared one.
     */
    override fun create(): DataSource<Int, OrderItemModel> = OrdersSource(
        coroutineContext,
        fetchProgrammedOrderUseCase,
        fetchHistoryOrderUseCase,
        listType
    )
}
