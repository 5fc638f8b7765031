/*
 * Builds a SignUpViewModel from a Koin scope, with one dependency resolved from it.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.authentication.signup.SignUpViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Definition for SignUpViewModel
 */
object SignUpViewModelDefinition : Function2<Scope, DefinitionParameters, SignUpViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): SignUpViewModel {
        // scope.get() takes its type from zenriViaResourceManager; if no definition matches,
        // resolution throws and no view model is returned.
        return SignUpViewModel(
            zenriViaResourceManager = scope.get()
        )
    }
}
