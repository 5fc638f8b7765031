package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.GetAccessTokenUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Creates a GetAccessTokenUseCase for Koin, taking its one dependency from the scope and ignoring
 * definition parameters.
 */
internal val GetAccessTokenUseCaseDefinition: (Scope, DefinitionParameters) -> GetAccessTokenUseCase = { scope, _ ->
    GetAccessTokenUseCase(scope.get())
}
