/*
 * Koin definition that produces a FetchAdvertiserUseCase wired to the AdvertiserRepository
 * supplied by the requesting scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.AdvertiserRepository
import com.zenrivia.core.interactors.usecase.advertiser.FetchAdvertiserUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FetchAdvertiserUseCaseDefinition : (Scope, DefinitionParameters) -> FetchAdvertiserUseCase {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): FetchAdvertiserUseCase {
		// Resolution goes by the declared type, so AdvertiserRepository must be registered or get
		// throws.
		val repository: AdvertiserRepository = scope.get()
		return FetchAdvertiserUseCase(repository)
	}
}
