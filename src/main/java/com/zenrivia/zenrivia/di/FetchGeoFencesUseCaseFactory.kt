/*
 * Koin definition lambda that hands the scope's AddressRepository to a new FetchGeoFencesUseCase,
 * discarding the definition parameters it is called with.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.AddressRepository
import com.zenrivia.core.interactors.usecase.address.FetchGeoFencesUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val FetchGeoFencesUseCaseFactory = { scope: Scope, _: DefinitionParameters ->
    val repository = scope.get<AddressRepository>()
    FetchGeoFencesUseCase(repository)
}
