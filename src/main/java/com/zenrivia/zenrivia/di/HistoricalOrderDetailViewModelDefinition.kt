/*
 * Builds a HistoricalOrderDetailViewModel for Koin from the order-detail fetch use case and the
 * resource manager, both resolved by type.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.order.FetchOrderDetailUseCase
import com.zenrivia.zenrivia.presentation.orderlist.historical.detail.HistoricalOrderDetailViewModel
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager
import org.koin.core.definition.Definition

/**
 * Koin throws on get() when either type lacks a registration, so both must be declared in the
 * loaded modules.
 */
internal val HistoricalOrderDetailViewModelDefinition: Definition<HistoricalOrderDetailViewModel> = {
    val fetchOrderDetailUseCase: FetchOrderDetailUseCase = get()
    val zenriViaResourceManager: ZenriViaResourceManager = get()
    HistoricalOrderDetailViewModel(fetchOrderDetailUseCase, zenriViaResourceManager)
}
