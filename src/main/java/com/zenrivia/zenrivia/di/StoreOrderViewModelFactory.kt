/*
 * Builds StoreOrderViewModel for the dependency container by resolving all seventeen constructor
 * arguments from the scope. Each get() infers its type from the matching parameter, so adding or
 * removing a constructor parameter means adding or removing a get() here. Koin throws at
 * resolution if a type has no definition.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.checkout.storeorder.StoreOrderViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StoreOrderViewModelFactory : Function2<Scope, DefinitionParameters, StoreOrderViewModel> {
    override fun invoke(
        p1: Scope,
        p2: DefinitionParameters,
    ): StoreOrderViewModel = StoreOrderViewModel(
        p1.get(),
        p1.get(),
        p1.get(),
        p1.get(),
        p1.get(),
        p1.get(),
        p1.get(),
        p1.get(),
        p1.get(),
        p1.get(),
        p1.get(),
        p1.get(),
        p1.get(),
        p1.get(),
        p1.get(),
        p1.get(),
        p1.get(),
    )
}
