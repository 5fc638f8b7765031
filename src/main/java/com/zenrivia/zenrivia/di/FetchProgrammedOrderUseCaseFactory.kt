/*
 * Koin factory function that supplies a FetchProgrammedOrderUseCase, passing it the
 * OrderRepository resolved from the scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.interactors.usecase.order.FetchProgrammedOrderUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FetchProgrammedOrderUseCaseFactory : (Scope, DefinitionParameters) ->
    FetchProgrammedOrderUseCase {
  /**
   * Each call yields a new use case instance, and the definition parameters are ignored.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): FetchProgrammedOrderUseCase =
      FetchProgrammedOrderUseCase(scope.get<OrderRepository>())
}
