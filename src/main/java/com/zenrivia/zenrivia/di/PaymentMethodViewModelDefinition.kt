/*
 * Builds a PaymentMethodViewModel for Koin through its no-argument constructor.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.paymentmethod.PaymentMethodViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Definition for PaymentMethodViewModel
 */
object PaymentMethodViewModelDefinition : Function2<Scope, DefinitionParameters, PaymentMethodViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): PaymentMethodViewModel {
        // No lookups are made in the scope, so this definition depends on no other registration.
        return PaymentMethodViewModel()
    }
}
