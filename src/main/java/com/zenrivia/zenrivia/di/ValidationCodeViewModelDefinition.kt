/*
 * Builds a ValidationCodeViewModel from a Koin scope, supplying all five of its named constructor
 * arguments.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.authentication.validationcode.ValidationCodeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Definition for ValidationCodeViewModel
 */
object ValidationCodeViewModelDefinition : Function2<Scope, DefinitionParameters, ValidationCodeViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): ValidationCodeViewModel {
        // Separate validatePhoneNumber use cases are passed for sign-up and sign-in; each
        // scope.get() is typed by its parameter, and any missing definition throws before
        // construction.
        return ValidationCodeViewModel(
                validatePhoneNumberSignUpUseCase = scope.get(),
                validatePhoneNumberSignInUseCase = scope.get(),
                signInNormalUseCase = scope.get(),
                signUpUseCase = scope.get(),
                userPreference = scope.get()
        )
    }
}
