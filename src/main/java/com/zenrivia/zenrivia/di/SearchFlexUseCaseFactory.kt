/*
 * Koin definition lambda that constructs SearchFlexUseCase with the StoreRepository obtained from
 * the scope; definition parameters supplied at lookup are unused.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.interactors.usecase.search.SearchFlexUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val SearchFlexUseCaseFactory = { scope: Scope, _: DefinitionParameters ->
    val repository = scope.get<StoreRepository>()
    SearchFlexUseCase(repository)
}
