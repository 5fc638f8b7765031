/*
 * Builds FetchCountriesCodeUseCase over the SignInRepository that Koin resolves, a new repository
 * instance per use case since both are factories.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.SignInRepository
import com.zenrivia.core.interactors.usecase.signIn.FetchCountriesCodeUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val FetchCountriesCodeUseCaseDefinition:
        Scope.(
    DefinitionParameters,
) -> FetchCountriesCodeUseCase = { _ ->
    FetchCountriesCodeUseCase(get<SignInRepository>())
}
