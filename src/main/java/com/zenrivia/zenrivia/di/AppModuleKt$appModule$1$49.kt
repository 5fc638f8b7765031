/*
 * Supplies Koin with an UpdateProfilePictureUseCase built around the ProfileRepository that the
 * calling scope resolves.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.ProfileRepository
import com.zenrivia.core.interactors.usecase.profile.UpdateProfilePictureUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UpdateProfilePictureUseCaseFactory : Function2<Scope, DefinitionParameters, UpdateProfilePictureUseCase> {
    /**
     * The definition parameters are ignored, so every call builds a new use case, and Koin throws
     * if the scope has no ProfileRepository.
     */
    override operator fun invoke(Scope: Scope, DefinitionParameters: DefinitionParameters): UpdateProfilePictureUseCase =
            UpdateProfilePictureUseCase(Scope.get<ProfileRepository>())
}
