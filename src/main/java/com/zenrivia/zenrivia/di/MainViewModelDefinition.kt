/*
 * Builds the MainViewModel from a Koin scope, resolving getAccessTokenUseCase and userPreference.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.splash.MainViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Definition for MainViewModel
 */
object MainViewModelDefinition : Function2<Scope, DefinitionParameters, MainViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainViewModel {
        // Both lookups run before the constructor is called, so a missing definition stops
        // construction.
        return MainViewModel(
            getAccessTokenUseCase = scope.get(),
            userPreference = scope.get()
        )
    }
}
