/*
 * Builds a HistoricalOrderListViewModel for Koin, resolving the history-order fetch use case by
 * type from the scope the definition runs in.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.order.FetchHistoryOrderUseCase
import com.zenrivia.zenrivia.presentation.orderlist.historical.HistoricalOrderListViewModel
import org.koin.core.definition.Definition

internal val HistoricalOrderListViewModelDefinition: Definition<HistoricalOrderListViewModel> = {
    val fetchHistoryOrderUseCase: FetchHistoryOrderUseCase = get()
    HistoricalOrderListViewModel(fetchHistoryOrderUseCase)
}
