/*
 * Koin factory function that produces a FetchHistoryOrderUseCase from the OrderRepository resolved
 * in the scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.interactors.usecase.order.FetchHistoryOrderUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FetchHistoryOrderUseCaseFactory : (Scope, DefinitionParameters) ->
    FetchHistoryOrderUseCase {
  /**
   * Every invocation constructs a new use case, and the parameters argument is never read.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): FetchHistoryOrderUseCase =
      FetchHistoryOrderUseCase(scope.get<OrderRepository>())
}
