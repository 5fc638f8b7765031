/*
 * Koin definition that builds a CreateAddressUseCase around the AddressRepository resolved from
 * the calling scope; the definition parameters are never read.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.AddressRepository
import com.zenrivia.core.interactors.usecase.address.CreateAddressUseCase


import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CreateAddressUseCaseDefinition : Function2<Scope, DefinitionParameters, CreateAddressUseCase> {
    /**
     * Each call constructs a fresh use case.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CreateAddressUseCase {
        val repository = scope.get<AddressRepository>()
        return CreateAddressUseCase(repository)
    }
}
