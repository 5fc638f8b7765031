/*
 * Koin factory function that produces a SaveTakeOutOrderUseCase backed by the OrderRepository
 * resolved from the scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.interactors.usecase.order.SaveTakeOutOrderUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SaveTakeOutOrderUseCaseFactory : (Scope, DefinitionParameters) ->
    SaveTakeOutOrderUseCase {
  /**
   * Resolution fails inside Koin if no OrderRepository definition is available in that scope.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): SaveTakeOutOrderUseCase =
      SaveTakeOutOrderUseCase(scope.get<OrderRepository>())
}
