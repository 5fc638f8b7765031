/*
 * Produces a GetOrderByStoreIdUseCase for Koin, backed by the OrderRepository found in the scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.interactors.usecase.order.GetOrderByStoreIdUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetOrderByStoreIdUseCaseFactory : Function2<Scope, DefinitionParameters, GetOrderByStoreIdUseCase> {
    /**
     * Nothing is read from the parameters, and Scope.get throws instead of returning null if no
     * OrderRepository is defined.
     */
    override operator fun invoke(Scope: Scope, DefinitionParameters: DefinitionParameters): GetOrderByStoreIdUseCase =
            GetOrderByStoreIdUseCase(Scope.get<OrderRepository>())
}
