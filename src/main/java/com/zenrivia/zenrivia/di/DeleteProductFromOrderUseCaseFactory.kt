/*
 * Koin factory function that supplies a DeleteProductFromOrderUseCase, handing it the
 * OrderRepository resolved from the scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.interactors.usecase.order.DeleteProductFromOrderUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeleteProductFromOrderUseCaseFactory : (Scope, DefinitionParameters) ->
    DeleteProductFromOrderUseCase {
  /**
   * The repository is looked up on each call, so it follows however OrderRepository is defined.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): DeleteProductFromOrderUseCase =
      DeleteProductFromOrderUseCase(scope.get<OrderRepository>())
}
