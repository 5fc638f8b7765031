/*
 * Koin factory function that builds a FetchOrderDetailUseCase on top of the OrderDetailRepository
 * resolved from the scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.OrderDetailRepository
import com.zenrivia.core.interactors.usecase.order.FetchOrderDetailUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FetchOrderDetailUseCaseFactory : (Scope, DefinitionParameters) ->
    FetchOrderDetailUseCase {
  /**
   * Unlike the order factories, this resolves OrderDetailRepository rather than OrderRepository;
   * the parameters stay unused.
   */
  override fun invoke(scope: Scope, parameters: DefinitionParameters): FetchOrderDetailUseCase =
      FetchOrderDetailUseCase(scope.get<OrderDetailRepository>())
}
