/*
 * Koin definition lambda that wraps the StoreRepository taken from the calling scope in a
 * SearchStoresByCategoryUseCase; definition parameters are accepted but ignored.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.interactors.usecase.search.SearchStoresByCategoryUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val SearchStoresByCategoryUseCaseFactory = { scope: Scope, _: DefinitionParameters ->
    val repository = scope.get<StoreRepository>()
    SearchStoresByCategoryUseCase(repository)
}
