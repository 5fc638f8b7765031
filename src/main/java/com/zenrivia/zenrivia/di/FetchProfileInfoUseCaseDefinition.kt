package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.profile.FetchProfileInfoUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Creates a FetchProfileInfoUseCase for Koin, taking its one dependency from the scope and
 * ignoring definition parameters.
 */
internal val FetchProfileInfoUseCaseDefinition: (Scope, DefinitionParameters) -> FetchProfileInfoUseCase = { scope, _ ->
    FetchProfileInfoUseCase(scope.get())
}
