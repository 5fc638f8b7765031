/*
 * Koin definition that returns a PatchDeviceIdUseCase holding the NotificationRepository resolved
 * from the current scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.NotificationRepository
import com.zenrivia.core.interactors.usecase.notification.PatchDeviceIdUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PatchDeviceIdUseCaseDefinition : (Scope, DefinitionParameters) -> PatchDeviceIdUseCase {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): PatchDeviceIdUseCase {
		// get resolves by the declared NotificationRepository type and throws if Koin has no
		// definition for it.
		val repository: NotificationRepository = scope.get()
		return PatchDeviceIdUseCase(repository)
	}
}
