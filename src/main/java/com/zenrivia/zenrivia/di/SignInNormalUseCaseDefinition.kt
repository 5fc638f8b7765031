package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.signIn.SignInNormalUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Creates a SignInNormalUseCase for Koin, taking its one dependency from the scope and ignoring
 * definition parameters.
 */
internal val SignInNormalUseCaseDefinition: (Scope, DefinitionParameters) -> SignInNormalUseCase = { scope, _ ->
    SignInNormalUseCase(scope.get())
}
