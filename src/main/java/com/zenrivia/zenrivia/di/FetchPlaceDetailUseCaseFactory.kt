/*
 * Koin definition lambda that creates FetchPlaceDetailUseCase from the AddressRepository resolved
 * in the scope; the definition parameters argument is deliberately left unnamed.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.AddressRepository
import com.zenrivia.core.interactors.usecase.address.FetchPlaceDetailUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val FetchPlaceDetailUseCaseFactory = { scope: Scope, _: DefinitionParameters ->
    val repository = scope.get<AddressRepository>()
    FetchPlaceDetailUseCase(repository)
}
