/*
 * Koin definition that constructs a DeleteCardUseCase over the PaymentMethodRepository resolved
 * from the scope, without reading the definition parameters.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.PaymentMethodRepository
import com.zenrivia.core.interactors.usecase.card.DeleteCardUseCase


import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeleteCardUseCaseDefinition : Function2<Scope, DefinitionParameters, DeleteCardUseCase> {
    /**
     * Resolution fails with a Koin exception when no PaymentMethodRepository is registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DeleteCardUseCase {
        val repository = scope.get<PaymentMethodRepository>()
        return DeleteCardUseCase(repository)
    }
}
