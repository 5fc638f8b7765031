/*
 * Koin factory function that creates a FetchOrderAvailabilityUseCase using the OrderRepository
 * obtained from the calling scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.interactors.usecase.order.FetchOrderAvailabilityUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FetchOrderAvailabilityUseCaseFactory : (Scope, DefinitionParameters) ->
    FetchOrderAvailabilityUseCase {
  /**
   * Lookup throws inside Koin when the scope has no OrderRepository definition to resolve.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): FetchOrderAvailabilityUseCase =
      FetchOrderAvailabilityUseCase(scope.get<OrderRepository>())
}
