/*
 * Koin factory function that creates a SaveProgrammedOrderUseCase, handing it the OrderRepository
 * found in the calling scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.interactors.usecase.order.SaveProgrammedOrderUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SaveProgrammedOrderUseCaseFactory : (Scope, DefinitionParameters) ->
    SaveProgrammedOrderUseCase {
  /**
   * A new instance is returned on every call, and the parameters argument goes unused.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): SaveProgrammedOrderUseCase =
      SaveProgrammedOrderUseCase(scope.get<OrderRepository>())
}
