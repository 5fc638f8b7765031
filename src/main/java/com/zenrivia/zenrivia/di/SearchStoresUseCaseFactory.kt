/*
 * Koin definition lambda that gives SearchStoresUseCase the scope's StoreRepository; Koin's get
 * throws if that repository has no registered definition.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.interactors.usecase.search.SearchStoresUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val SearchStoresUseCaseFactory = { scope: Scope, _: DefinitionParameters ->
    val repository = scope.get<StoreRepository>()
    SearchStoresUseCase(repository)
}
