/*
 * Koin definition that creates a SavePaymentMethodUseCase backed by the PaymentMethodRepository
 * resolved from the scope; definition parameters are not read.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.PaymentMethodRepository
import com.zenrivia.core.interactors.usecase.paymentmethod.SavePaymentMethodUseCase


import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SavePaymentMethodUseCaseDefinition : Function2<Scope, DefinitionParameters, SavePaymentMethodUseCase> {
    /**
     * Every invocation yields a new use case; Koin throws if the repository is unregistered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SavePaymentMethodUseCase {
        val repository = scope.get<PaymentMethodRepository>()
        return SavePaymentMethodUseCase(repository)
    }
}
