/*
 * Builds ProductViewModel for the dependency container by resolving all seven constructor
 * arguments from the scope. Each get() takes its type from the constructor parameter in the same
 * position.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.product.ProductViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProductViewModelFactory : Function2<Scope, DefinitionParameters, ProductViewModel> {
    override fun invoke(
        p1: Scope,
        p2: DefinitionParameters,
    ): ProductViewModel = ProductViewModel(
        p1.get(),
        p1.get(),
        p1.get(),
        p1.get(),
        p1.get(),
        p1.get(),
        p1.get()
    )
}
