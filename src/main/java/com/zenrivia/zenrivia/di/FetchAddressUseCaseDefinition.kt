/*
 * Koin definition that creates a FetchAddressUseCase backed by the AddressRepository taken from
 * the calling scope; parameters are not consulted.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.AddressRepository
import com.zenrivia.core.interactors.usecase.address.FetchAddressUseCase


import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FetchAddressUseCaseDefinition : Function2<Scope, DefinitionParameters, FetchAddressUseCase> {
    /**
     * Every call produces a new use case instance wired to that repository.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FetchAddressUseCase {
        val repository = scope.get<AddressRepository>()
        return FetchAddressUseCase(repository)
    }
}
