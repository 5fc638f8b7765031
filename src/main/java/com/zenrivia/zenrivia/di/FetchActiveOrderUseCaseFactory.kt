/*
 * Koin factory function that creates a FetchActiveOrderUseCase wired to the scope's
 * OrderRepository.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.interactors.usecase.order.FetchActiveOrderUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FetchActiveOrderUseCaseFactory : (Scope, DefinitionParameters) ->
    FetchActiveOrderUseCase {
  /**
   * Parameters passed at injection time are ignored; only the scope is used to resolve the
   * dependency.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): FetchActiveOrderUseCase =
      FetchActiveOrderUseCase(scope.get<OrderRepository>())
}
