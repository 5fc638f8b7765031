/*
 * Builds an OrderDetailViewModel, taking its three constructor arguments from the Koin scope at
 * call time.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OrderDetailViewModelDefinition :
    Function2<Scope, DefinitionParameters, OrderDetailViewModel> {
    /**
     * Each get() is typed by the parameter it fills, so reordering the constructor's parameters
     * needs no change here.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): OrderDetailViewModel =
        OrderDetailViewModel(
            scope.get(), 
            scope.get(),
            scope.get()
        )
}
