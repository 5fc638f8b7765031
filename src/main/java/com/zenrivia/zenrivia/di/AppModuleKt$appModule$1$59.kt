/*
 * Builds a GetProductOrderUseCase for Koin around the OrderRepository that the scope provides.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.interactors.usecase.order.GetProductOrderUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetProductOrderUseCaseFactory : Function2<Scope, DefinitionParameters, GetProductOrderUseCase> {
    /**
     * The definition parameters go unread, and resolution fails with a Koin exception when no
     * OrderRepository is defined.
     */
    override operator fun invoke(Scope: Scope, DefinitionParameters: DefinitionParameters): GetProductOrderUseCase =
            GetProductOrderUseCase(Scope.get<OrderRepository>())
}
