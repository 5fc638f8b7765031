package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.signup.ValidatePhoneNumberSignUpUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Creates a ValidatePhoneNumberSignUpUseCase for Koin, taking its one constructor dependency from
 * the scope and ignoring definition parameters.
 */
internal val ValidatePhoneNumberSignUpUseCaseDefinition: (Scope, DefinitionParameters) -> ValidatePhoneNumberSignUpUseCase = { scope,_ ->
    ValidatePhoneNumberSignUpUseCase(scope.get())
}
