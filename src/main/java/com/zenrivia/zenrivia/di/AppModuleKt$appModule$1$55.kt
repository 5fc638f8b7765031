/*
 * Creates a FetchProductDetailUseCase for Koin, backed by the same StoreRepository type that the
 * store use cases take.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.interactors.usecase.FetchProductDetailUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FetchProductDetailUseCaseFactory : Function2<Scope, DefinitionParameters, FetchProductDetailUseCase> {
    /**
     * The parameters are ignored, and each invocation makes a new use case around whatever
     * StoreRepository the scope yields.
     */
    override operator fun invoke(Scope: Scope, DefinitionParameters: DefinitionParameters): FetchProductDetailUseCase =
            FetchProductDetailUseCase(Scope.get<StoreRepository>())
}
