/*
 * Produces a FetchStoresByCategoryOrSubCategory for Koin from the StoreRepository found in the
 * resolving scope, and each invoke constructs a fresh instance.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.interactors.usecase.FetchStoresByCategoryOrSubCategory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FetchStoresByCategoryOrSubCategoryDefinition : (Scope, DefinitionParameters) -> FetchStoresByCategoryOrSubCategory {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): FetchStoresByCategoryOrSubCategory {
		// The type annotation drives the lookup, and an unregistered StoreRepository makes get
		// throw.
		val repository: StoreRepository = scope.get()
		return FetchStoresByCategoryOrSubCategory(repository)
	}
}
