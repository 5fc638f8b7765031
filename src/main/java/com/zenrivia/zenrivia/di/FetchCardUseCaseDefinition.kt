/*
 * Koin definition that resolves the PaymentMethodRepository from the scope and hands it to a newly
 * built FetchCardUseCase, ignoring definition parameters.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.PaymentMethodRepository
import com.zenrivia.core.interactors.usecase.card.FetchCardUseCase


import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FetchCardUseCaseDefinition : Function2<Scope, DefinitionParameters, FetchCardUseCase> {
    /**
     * Koin throws if the repository cannot be found in this scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FetchCardUseCase {
        val repository = scope.get<PaymentMethodRepository>()
        return FetchCardUseCase(repository)
    }
}
