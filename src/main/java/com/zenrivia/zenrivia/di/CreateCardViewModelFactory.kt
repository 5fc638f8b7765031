/*
 * Builds CreateCardViewModel for the dependency container. Its three constructor arguments are
 * resolved from the scope, and each get() infers its type from the matching constructor parameter.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.paymentmethod.createcard.CreateCardViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CreateCardViewModelFactory :
    Function2<Scope, DefinitionParameters, CreateCardViewModel> {
    override fun invoke(
        p1: Scope,
        p2: DefinitionParameters,
    ): CreateCardViewModel = CreateCardViewModel(
        p1.get(),
        p1.get(),
        p1.get()
    )
}
