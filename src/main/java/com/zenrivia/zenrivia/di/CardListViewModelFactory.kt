/*
 * Builds CardListViewModel for the dependency container. Each of its three constructor arguments
 * is resolved from the scope, with each get() taking its type from the matching parameter.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.paymentmethod.listcard.CardListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CardListViewModelFactory : Function2<Scope, DefinitionParameters, CardListViewModel> {
    override fun invoke(
        p1: Scope,
        p2: DefinitionParameters,
    ): CardListViewModel = CardListViewModel(
        p1.get(),
        p1.get(),
        p1.get()
    )
}
