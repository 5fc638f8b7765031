/*
 * Builds an ActiveOrderListViewModel for Koin, resolving its one dependency, the active-order
 * fetch use case, by type from the calling scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.order.FetchActiveOrderUseCase
import com.zenrivia.zenrivia.presentation.orderlist.active.ActiveOrderListViewModel
import org.koin.core.definition.Definition

internal val ActiveOrderListViewModelDefinition: Definition<ActiveOrderListViewModel> = {
    val fetchActiveOrderUseCase: FetchActiveOrderUseCase = get()
    ActiveOrderListViewModel(fetchActiveOrderUseCase)
}
