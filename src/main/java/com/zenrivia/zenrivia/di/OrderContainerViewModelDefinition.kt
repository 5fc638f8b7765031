/*
 * Koin definition returning a new OrderContainerViewModel; its constructor takes no injected
 * dependencies.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.orderlist.container.OrderContainerViewModel
import org.koin.core.definition.Definition

internal val OrderContainerViewModelDefinition: Definition<OrderContainerViewModel> = {
    OrderContainerViewModel()
}
