/*
 * Produces a FetchStoresByCategoryUseCase for Koin, handing it the StoreRepository found in the
 * requesting scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.interactors.usecase.FetchStoresByCategoryUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FetchStoresByCategoryUseCaseFactory : Function2<Scope, DefinitionParameters, FetchStoresByCategoryUseCase> {
    /**
     * The parameters argument is never read, and a missing StoreRepository definition makes
     * Scope.get throw rather than return null.
     */
    override operator fun invoke(Scope: Scope, DefinitionParameters: DefinitionParameters): FetchStoresByCategoryUseCase =
            FetchStoresByCategoryUseCase(Scope.get<StoreRepository>())
}
