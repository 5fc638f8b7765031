/*
 * Koin definition that constructs a SetDefaultCardUseCase around the PaymentMethodRepository
 * resolved from the given scope, ignoring the parameters argument.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.PaymentMethodRepository
import com.zenrivia.core.interactors.usecase.card.SetDefaultCardUseCase


import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SetDefaultCardUseCaseDefinition : Function2<Scope, DefinitionParameters, SetDefaultCardUseCase> {
    /**
     * A new use case is built per call, each wired to the scope's repository.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SetDefaultCardUseCase {
        val repository = scope.get<PaymentMethodRepository>()
        return SetDefaultCardUseCase(repository)
    }
}
