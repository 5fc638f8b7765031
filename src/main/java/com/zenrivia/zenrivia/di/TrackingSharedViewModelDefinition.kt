/*
 * Builds a TrackingSharedViewModel, resolving both constructor arguments from the Koin scope when
 * invoked.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.checkout.tracking.TrackingSharedViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TrackingSharedViewModelDefinition :
    Function2<Scope, DefinitionParameters, TrackingSharedViewModel> {
    /**
     * The parameters argument is not read, so any values supplied at injection time are dropped.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TrackingSharedViewModel =
        TrackingSharedViewModel(scope.get(), 
                                scope.get())
}
