/*
 * Koin definition lambda that resolves AddressRepository from the scope and passes it to
 * FetchSearchPlacesUseCase, reading nothing from the definition parameters.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.AddressRepository
import com.zenrivia.core.interactors.usecase.address.FetchSearchPlacesUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val FetchSearchPlacesUseCaseFactory = { scope: Scope, _: DefinitionParameters ->
    val repository = scope.get<AddressRepository>()
    FetchSearchPlacesUseCase(repository)
}
