/*
 * Creates the ValidateAddressChangeUseCase for Koin and passes in the AddressRepository resolved
 * from the scope that requests it.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.AddressRepository
import com.zenrivia.core.interactors.usecase.address.ValidateAddressChangeUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ValidateAddressChangeUseCaseDefinition : (Scope, DefinitionParameters) -> ValidateAddressChangeUseCase {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): ValidateAddressChangeUseCase {
		// The annotation fixes the resolved type as AddressRepository, and without a matching
		// definition get throws at injection.
		val repository: AddressRepository = scope.get()
		return ValidateAddressChangeUseCase(repository)
	}
}
