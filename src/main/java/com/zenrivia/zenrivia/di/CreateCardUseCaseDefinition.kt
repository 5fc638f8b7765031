/*
 * Koin definition that wraps the scope's PaymentMethodRepository in a new CreateCardUseCase and
 * ignores any definition parameters.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.PaymentMethodRepository
import com.zenrivia.core.interactors.usecase.card.CreateCardUseCase


import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CreateCardUseCaseDefinition : Function2<Scope, DefinitionParameters, CreateCardUseCase> {
    /**
     * The repository must already be resolvable in this scope, or Koin throws.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CreateCardUseCase {
        val repository = scope.get<PaymentMethodRepository>()
        return CreateCardUseCase(repository)
    }
}
