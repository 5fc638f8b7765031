/*
 * Koin factory function that builds a DeleteOrderUseCase around the OrderRepository found in the
 * scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.interactors.usecase.order.DeleteOrderUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeleteOrderUseCaseFactory : (Scope, DefinitionParameters) -> DeleteOrderUseCase {
  /**
   * A fresh instance is returned per invocation, and the definition parameters go unused.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): DeleteOrderUseCase =
      DeleteOrderUseCase(scope.get<OrderRepository>())
}
