/*
 * Creates the products-in-order view model, which takes no dependencies, so nothing is resolved
 * from the scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.order.list.products.ProductsInOrderViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProductsInOrderViewModelDefinition : Function2<Scope, DefinitionParameters, ProductsInOrderViewModel> {
    /**
     * Each invocation returns a new view model instance.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ProductsInOrderViewModel =
        ProductsInOrderViewModel()
}
