/*
 * Builds an AddressStepTwoViewModel from a Koin scope, for a module to register as that type's
 * definition.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.address.steptwo.AddressStepTwoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Definition for AddressStepTwoViewModel
 */
object AddressStepTwoViewModelDefinition : Function2<Scope, DefinitionParameters, AddressStepTwoViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): AddressStepTwoViewModel {
        // Each scope.get() takes its type from the constructor parameter it fills, so a missing
        // definition fails here.
        return AddressStepTwoViewModel(
            fetchStatesByCountry = scope.get(),
            resourceManager = scope.get()
        )
    }
}
