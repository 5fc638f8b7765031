/*
 * Builds a MapAddressViewModel from a Koin scope, resolving its resource manager and two use
 * cases.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.address.map.MapAddressViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Definition for MapAddressViewModel
 */
object MapAddressViewModelDefinition : Function2<Scope, DefinitionParameters, MapAddressViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): MapAddressViewModel {
        // Each scope.get() takes its type from the parameter it fills; Kotlin evaluates the three
        // in the written order before the constructor runs.
        return MapAddressViewModel(
            resourceManager = scope.get(),
            fetchGeoFencesUseCase = scope.get(),
            checkCoverageUseCase = scope.get()
        )
    }
}
