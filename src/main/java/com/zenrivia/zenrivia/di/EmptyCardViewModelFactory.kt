/*
 * Builds a new EmptyCardViewModel for the dependency container on every call. It takes no
 * constructor arguments, so nothing is looked up in the scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.paymentmethod.emptycard.EmptyCardViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EmptyCardViewModelFactory : Function2<Scope, DefinitionParameters, EmptyCardViewModel> {
    override fun invoke(
        p1: Scope,
        p2: DefinitionParameters,
    ): EmptyCardViewModel = EmptyCardViewModel()
}
