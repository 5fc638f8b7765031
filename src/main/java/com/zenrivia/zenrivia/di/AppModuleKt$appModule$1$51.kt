/*
 * Builds a GetPaymentMethodUseCase for Koin from the PaymentMethodRepository that the scope
 * provides.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.PaymentMethodRepository
import com.zenrivia.core.interactors.usecase.paymentmethod.GetPaymentMethodUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetPaymentMethodUseCaseFactory : Function2<Scope, DefinitionParameters, GetPaymentMethodUseCase> {
    /**
     * Definition parameters are ignored, and each invoke constructs a new use case, while the
     * repository's lifetime follows its own Koin definition.
     */
    override operator fun invoke(Scope: Scope, DefinitionParameters: DefinitionParameters): GetPaymentMethodUseCase =
            GetPaymentMethodUseCase(Scope.get<PaymentMethodRepository>())
}
