/*
 * Supplies Koin with a FetchDefaultCategoriesUseCase built on whichever StoreRepository the
 * calling scope resolves.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.interactors.usecase.categories.FetchDefaultCategoriesUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FetchDefaultCategoriesUseCaseDefinition : (Scope, DefinitionParameters) -> FetchDefaultCategoriesUseCase {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): FetchDefaultCategoriesUseCase {
		// The lookup is keyed on the annotated StoreRepository type, and a missing definition
		// makes get throw at injection time.
		val repository: StoreRepository = scope.get()
		return FetchDefaultCategoriesUseCase(repository)
	}
}
