/*
 * Koin factory function that creates a StartTrackingUseCase wired to the OrderRepository taken
 * from the scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.interactors.usecase.order.StartTrackingUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StartTrackingUseCaseFactory : (Scope, DefinitionParameters) -> StartTrackingUseCase {
  /**
   * Each invocation constructs a fresh use case, and the definition parameters are ignored.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): StartTrackingUseCase =
      StartTrackingUseCase(scope.get<OrderRepository>())
}
