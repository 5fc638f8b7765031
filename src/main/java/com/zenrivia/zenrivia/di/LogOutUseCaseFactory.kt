/*
 * Koin definition lambda that builds LogOutUseCase around the SignInRepository resolved from the
 * scope, ignoring the definition parameters it receives.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.SignInRepository
import com.zenrivia.core.interactors.usecase.signIn.LogOutUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val LogOutUseCaseFactory = { scope: Scope, _: DefinitionParameters ->
    val repository = scope.get<SignInRepository>()
    LogOutUseCase(repository)
}
