/*
 * Koin definition that creates a FetchStoreStatusUseCase on top of the scope's StoreRepository.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.interactors.usecase.FetchStoreStatusUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FetchStoreStatusUseCaseDefinition : (Scope, DefinitionParameters) -> FetchStoreStatusUseCase {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): FetchStoreStatusUseCase {
		// This resolves through the same StoreRepository definition as the categories and stores
		// definitions, and get throws if none exists.
		val repository: StoreRepository = scope.get()
		return FetchStoreStatusUseCase(repository)
	}
}
