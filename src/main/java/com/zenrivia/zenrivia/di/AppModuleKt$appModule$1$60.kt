/*
 * Creates a CreateOrderByStoreUseCase for Koin, wired to the OrderRepository that the calling
 * scope resolves.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.interactors.usecase.order.CreateOrderByStoreUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CreateOrderByStoreUseCaseFactory : Function2<Scope, DefinitionParameters, CreateOrderByStoreUseCase> {
    /**
     * The definition parameters are ignored, and each invocation builds a new use case, while the
     * repository's lifetime follows its own Koin definition.
     */
    override operator fun invoke(Scope: Scope, DefinitionParameters: DefinitionParameters): CreateOrderByStoreUseCase =
            CreateOrderByStoreUseCase(Scope.get<OrderRepository>())
}
