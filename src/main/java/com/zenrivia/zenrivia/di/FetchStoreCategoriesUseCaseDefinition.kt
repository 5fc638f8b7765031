/*
 * Koin definition that builds a FetchStoreCategoriesUseCase around the StoreRepository resolved
 * from the calling scope; the definition parameters play no part.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.interactors.usecase.categories.FetchStoreCategoriesUseCase


import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FetchStoreCategoriesUseCaseDefinition : Function2<Scope, DefinitionParameters, FetchStoreCategoriesUseCase> {
    /**
     * A fresh use case is returned on each call, all sharing whatever StoreRepository the scope
     * yields.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FetchStoreCategoriesUseCase {
        val repository = scope.get<StoreRepository>()
        return FetchStoreCategoriesUseCase(repository)
    }
}
