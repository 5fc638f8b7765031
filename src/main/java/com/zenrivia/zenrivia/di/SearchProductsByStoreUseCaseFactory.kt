/*
 * Koin definition lambda that resolves StoreRepository from the scope and supplies it to a new
 * SearchProductsByStoreUseCase, without reading any definition parameters.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.interactors.usecase.search.SearchProductsByStoreUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val SearchProductsByStoreUseCaseFactory = { scope: Scope, _: DefinitionParameters ->
    val repository = scope.get<StoreRepository>()
    SearchProductsByStoreUseCase(repository)
}
