/*
 * Koin factory function that creates a GetAllOrdersUseCase wired to the OrderRepository taken from
 * the scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.interactors.usecase.order.GetAllOrdersUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetAllOrdersUseCaseFactory : (Scope, DefinitionParameters) -> GetAllOrdersUseCase {
  /**
   * The repository is resolved at call time, so its lifetime follows its own Koin definition.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): GetAllOrdersUseCase =
      GetAllOrdersUseCase(scope.get<OrderRepository>())
}
