/*
 * Koin definition that wraps the AddressRepository resolved from the scope in a fresh
 * UpdateAddressUseCase, without reading the definition parameters.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.AddressRepository
import com.zenrivia.core.interactors.usecase.address.UpdateAddressUseCase


import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UpdateAddressUseCaseDefinition : Function2<Scope, DefinitionParameters, UpdateAddressUseCase> {
    /**
     * Each call creates a new use case sharing the scope's AddressRepository.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UpdateAddressUseCase {
        val repository = scope.get<AddressRepository>()
        return UpdateAddressUseCase(repository)
    }
}
