/*
 * Koin definition lambda that wraps the AddressRepository resolved from the calling scope in a new
 * CheckCoverageUseCase; definition parameters are ignored.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.AddressRepository
import com.zenrivia.core.interactors.usecase.address.CheckCoverageUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val CheckCoverageUseCaseFactory = { scope: Scope, _: DefinitionParameters ->
    val repository = scope.get<AddressRepository>()
    CheckCoverageUseCase(repository)
}
