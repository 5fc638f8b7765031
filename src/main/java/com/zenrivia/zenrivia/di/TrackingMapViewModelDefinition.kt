/*
 * Builds a TrackingMapViewModel from two dependencies resolved out of the Koin scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.checkout.tracking.map.TrackingMapViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TrackingMapViewModelDefinition :
    Function2<Scope, DefinitionParameters, TrackingMapViewModel> {
    /**
     * Resolution happens on every invocation, and a missing definition for either type makes Koin
     * throw.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TrackingMapViewModel =
        TrackingMapViewModel(scope.get(), scope.get())

}
