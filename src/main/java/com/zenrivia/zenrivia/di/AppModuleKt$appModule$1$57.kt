/*
 * Produces a GetCardDefaultUseCase for Koin from the PaymentMethodRepository resolved in the
 * scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.PaymentMethodRepository
import com.zenrivia.core.interactors.usecase.card.GetCardDefaultUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetCardDefaultUseCaseFactory : Function2<Scope, DefinitionParameters, GetCardDefaultUseCase> {
    /**
     * The payment method use case above asks for the same repository type, and the definition
     * parameters are ignored here too.
     */
    override operator fun invoke(Scope: Scope, DefinitionParameters: DefinitionParameters): GetCardDefaultUseCase =
            GetCardDefaultUseCase(Scope.get<PaymentMethodRepository>())
}
