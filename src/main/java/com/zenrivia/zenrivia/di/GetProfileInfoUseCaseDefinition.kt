/*
 * Koin definition that wraps the ProfileRepository resolved from the scope in a new
 * GetProfileInfoUseCase; parameters are ignored.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.ProfileRepository
import com.zenrivia.core.interactors.usecase.profile.GetProfileInfoUseCase


import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetProfileInfoUseCaseDefinition : Function2<Scope, DefinitionParameters, GetProfileInfoUseCase> {
    /**
     * Resolution depends on a ProfileRepository being registered, otherwise Koin throws.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetProfileInfoUseCase {
        val repository = scope.get<ProfileRepository>()
        return GetProfileInfoUseCase(repository)
    }
}
