/*
 * Creates an AddressPlaceViewModel for Koin, filling its three constructor arguments from the
 * given scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.address.placelist.AddressPlaceViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AddressPlaceViewModelDefinition :
    Function2<Scope, DefinitionParameters, AddressPlaceViewModel> {
    /**
     * Each scope.get() resolves by the type of the parameter it fills, and Koin throws if no
     * definition matches.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AddressPlaceViewModel =
        AddressPlaceViewModel(
            scope.get(),
            scope.get(),
            scope.get()
        )
}
