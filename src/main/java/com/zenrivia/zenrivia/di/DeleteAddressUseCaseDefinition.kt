/*
 * Koin definition that builds a DeleteAddressUseCase from the AddressRepository found in the given
 * scope; the parameters argument is unused.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.AddressRepository
import com.zenrivia.core.interactors.usecase.address.DeleteAddressUseCase


import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeleteAddressUseCaseDefinition : Function2<Scope, DefinitionParameters, DeleteAddressUseCase> {
    /**
     * A new use case is created on each invocation, sharing the same resolved repository.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DeleteAddressUseCase {
        val repository = scope.get<AddressRepository>()
        return DeleteAddressUseCase(repository)
    }
}
