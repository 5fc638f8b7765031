/*
 * Builds AuthenticationViewModel from the two phone-number validation use cases and the
 * country-code fetch, each resolved from Koin when the ViewModel is first requested.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.signIn.FetchCountriesCodeUseCase
import com.zenrivia.core.interactors.usecase.signIn.ValidatePhoneNumberSignInUseCase
import com.zenrivia.core.interactors.usecase.signup.ValidatePhoneNumberSignUpUseCase
import com.zenrivia.zenrivia.presentation.authentication.AuthenticationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The DefinitionParameters argument is ignored, so values passed with parametersOf have no effect
 * on the ViewModel.
 */
internal val AuthenticationViewModelDefinition:
        Scope.(DefinitionParameters) -> AuthenticationViewModel =
        { _ ->
            // Sign-in validation is resolved first, but the sign-up one is passed first
            val validateSignIn = get<ValidatePhoneNumberSignInUseCase>()
            val validateSignUp = get<ValidatePhoneNumberSignUpUseCase>()
            val fetchCountriesCode = get<FetchCountriesCodeUseCase>()
            AuthenticationViewModel(
                validateSignUp,
                validateSignIn,
                fetchCountriesCode,
            )
        }
