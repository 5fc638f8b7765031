/*
 * Supplies Koin with a FetchStoresByGroupUseCase that reads through the StoreRepository the scope
 * resolves.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.interactors.usecase.FetchStoresByGroupUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FetchStoresByGroupUseCaseFactory : Function2<Scope, DefinitionParameters, FetchStoresByGroupUseCase> {
    /**
     * Definition parameters are unused, so the only input is the StoreRepository that Scope.get
     * returns, or an exception if none exists.
     */
    override operator fun invoke(Scope: Scope, DefinitionParameters: DefinitionParameters): FetchStoresByGroupUseCase =
            FetchStoresByGroupUseCase(Scope.get<StoreRepository>())
}
