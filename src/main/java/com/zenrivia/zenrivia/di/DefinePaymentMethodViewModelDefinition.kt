/*
 * Builds a DefinePaymentMethodViewModel from a Koin scope, resolving the four collaborators its
 * constructor takes.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.paymentmethod.definepaymentmethod.DefinePaymentMethodViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Definition for DefinePaymentMethodViewModel
 */
object DefinePaymentMethodViewModelDefinition : Function2<Scope, DefinitionParameters, DefinePaymentMethodViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): DefinePaymentMethodViewModel {
        // Each scope.get() is typed by its named parameter; all four types must have definitions
        // reachable from this scope, or the lookup throws before the view model is created.
        return DefinePaymentMethodViewModel(
            fetchCardUseCase = scope.get(),
            savePaymentUseCase = scope.get(),
            getPaymentMethodUseCase = scope.get(),
            zenriViaResourceManager = scope.get()
        )
    }
}
