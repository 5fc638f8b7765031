/*
 * Builds a new OrderViewModel for the dependency container on every call. It has no constructor
 * arguments to resolve from the scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.checkout.OrderViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OrderViewModelFactory : Function2<Scope, DefinitionParameters, OrderViewModel> {
    override fun invoke(
        p1: Scope,
        p2: DefinitionParameters,
    ): OrderViewModel = OrderViewModel()
}
