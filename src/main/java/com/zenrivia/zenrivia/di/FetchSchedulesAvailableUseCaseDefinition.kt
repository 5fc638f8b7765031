/*
 * Builds the FetchSchedulesAvailableUseCase for Koin and hands it the OrderRepository resolved
 * from the scope that asks for it.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.interactors.usecase.order.FetchSchedulesAvailableUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FetchSchedulesAvailableUseCaseDefinition : (Scope, DefinitionParameters) -> FetchSchedulesAvailableUseCase {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): FetchSchedulesAvailableUseCase {
		// The OrderRepository must already be declared in Koin, otherwise get fails with an
		// exception.
		val repository: OrderRepository = scope.get()
		return FetchSchedulesAvailableUseCase(repository)
	}
}
