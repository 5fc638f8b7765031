/*
 * Koin definition that builds a DeleteBillCacheUseCase around the BillRepository resolved from the
 * current scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.BillRepository
import com.zenrivia.core.interactors.usecase.bill.DeleteBillCacheUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeleteBillCacheUseCaseDefinition : (Scope, DefinitionParameters) -> DeleteBillCacheUseCase {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): DeleteBillCacheUseCase {
		// The declared type selects what Koin resolves, and get throws if no BillRepository
		// definition is registered.
		val repository: BillRepository = scope.get()
		return DeleteBillCacheUseCase(repository)
	}
}
