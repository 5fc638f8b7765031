/*
 * Builds an AddressViewModel from a Koin scope, supplying all eight of its constructor
 * dependencies in one call.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.address.AddressViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Definition for AddressViewModel
 */
object AddressViewModelDefinition : Function2<Scope, DefinitionParameters, AddressViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): AddressViewModel {
        // The arguments are named, so their order here need not match the constructor; each
        // scope.get() takes its type from its parameter, and any one that cannot be resolved stops
        // construction.
        return AddressViewModel(
            fetchAddressUseCase = scope.get(),
            createAddressUseCase = scope.get(),
            updateAddressUseCase = scope.get(),
            deleteAddressUseCase = scope.get(),
            getProfileInfoUseCase = scope.get(),
            userPreference = scope.get(),
            getAllOrdersUseCase = scope.get(),
            validateAddressChangeUseCase = scope.get()
        )
    }
}
