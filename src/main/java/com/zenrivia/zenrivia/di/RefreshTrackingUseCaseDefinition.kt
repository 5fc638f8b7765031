/*
 * Builds a RefreshTrackingUseCase for Koin, wired to the OrderRepository that the scope resolves.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.interactors.usecase.order.RefreshTrackingUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RefreshTrackingUseCaseDefinition : (Scope, DefinitionParameters) -> RefreshTrackingUseCase {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): RefreshTrackingUseCase {
		// This resolves by the annotated OrderRepository type, the same type the schedules
		// definition uses, and get throws when none is declared.
		val repository: OrderRepository = scope.get()
		return RefreshTrackingUseCase(repository)
	}
}
