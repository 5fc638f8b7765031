package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.profile.PatchProfileInfoUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Creates a PatchProfileInfoUseCase for Koin, taking its one dependency from the scope and
 * ignoring definition parameters.
 */
internal val PatchProfileInfoUseCaseDefinition: (Scope, DefinitionParameters) -> PatchProfileInfoUseCase = { scope, _ ->
    PatchProfileInfoUseCase(scope.get())
}
