/*
 * Koin definition that builds a SignUpUseCase from the SignUpRepository resolved in the calling
 * scope; definition parameters go unused.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.SignUpRepository
import com.zenrivia.core.interactors.usecase.signup.SignUpUseCase


import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SignUpUseCaseDefinition : Function2<Scope, DefinitionParameters, SignUpUseCase> {
    /**
     * Koin throws here if no SignUpRepository can be resolved from this scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SignUpUseCase {
        val repository = scope.get<SignUpRepository>()
        return SignUpUseCase(repository)
    }
}
