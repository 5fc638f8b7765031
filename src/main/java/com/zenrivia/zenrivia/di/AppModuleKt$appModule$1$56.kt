/*
 * Builds an AddProductToOrderUserCase for Koin, giving it the OrderRepository that the calling
 * scope resolves.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.interactors.usecase.order.AddProductToOrderUserCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AddProductToOrderUserCaseFactory : Function2<Scope, DefinitionParameters, AddProductToOrderUserCase> {
    /**
     * Nothing from the definition parameters reaches the constructor, and Koin throws here if no
     * OrderRepository can be resolved.
     */
    override operator fun invoke(Scope: Scope, DefinitionParameters: DefinitionParameters): AddProductToOrderUserCase =
            AddProductToOrderUserCase(Scope.get<OrderRepository>())
}
