/*
 * Supplies Koin with a FetchShipmentUseCase that takes the OrderRepository resolved from the
 * scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.interactors.usecase.order.FetchShipmentUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FetchShipmentUseCaseFactory : Function2<Scope, DefinitionParameters, FetchShipmentUseCase> {
    /**
     * Each call constructs a new use case, and any definition parameters are ignored, so callers
     * cannot pass in a repository.
     */
    override operator fun invoke(Scope: Scope, DefinitionParameters: DefinitionParameters): FetchShipmentUseCase =
            FetchShipmentUseCase(Scope.get<OrderRepository>())
}
