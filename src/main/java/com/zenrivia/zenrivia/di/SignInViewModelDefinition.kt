/*
 * Builds a SignInViewModel from a Koin scope, resolving its single constructor dependency.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.authentication.signin.SignInViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Definition for SignInViewModel
 */
object SignInViewModelDefinition : Function2<Scope, DefinitionParameters, SignInViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): SignInViewModel {
        // The declared type of zenriViaResourceManager decides what scope.get() looks up, so that
        // type must have a definition in this scope.
        return SignInViewModel(
            zenriViaResourceManager = scope.get()
        )
    }
}
