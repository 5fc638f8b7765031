package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.signIn.ValidatePhoneNumberSignInUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Creates a ValidatePhoneNumberSignInUseCase for Koin, taking its one constructor dependency from
 * the scope and ignoring definition parameters.
 */
internal val ValidatePhoneNumberSignInUseCaseDefinition: (Scope, DefinitionParameters) -> ValidatePhoneNumberSignInUseCase = { scope, _ ->
    ValidatePhoneNumberSignInUseCase(scope.get())
}
