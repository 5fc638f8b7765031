/*
 * Koin definition that constructs a SearchCouponUseCase from the OrderDetailRepository available
 * in the requesting scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.OrderDetailRepository
import com.zenrivia.core.interactors.usecase.order.SearchCouponUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchCouponUseCaseDefinition : (Scope, DefinitionParameters) -> SearchCouponUseCase {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchCouponUseCase {
		// The lookup uses the declared OrderDetailRepository type, and get throws if Koin has
		// nothing bound for it.
		val repository: OrderDetailRepository = scope.get()
		return SearchCouponUseCase(repository)
	}
}
