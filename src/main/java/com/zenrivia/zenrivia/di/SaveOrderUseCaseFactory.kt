/*
 * Koin factory function that builds a SaveOrderUseCase around the OrderRepository resolved from
 * the scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.interactors.usecase.order.SaveOrderUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SaveOrderUseCaseFactory : (Scope, DefinitionParameters) -> SaveOrderUseCase {
  /**
   * Parameters supplied at injection time are not read; only the scope matters here.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): SaveOrderUseCase =
      SaveOrderUseCase(scope.get<OrderRepository>())
}
