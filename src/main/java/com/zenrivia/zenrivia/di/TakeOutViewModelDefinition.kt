/*
 * Builds a TakeOutViewModel, resolving each of its five constructor arguments from the Koin scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.checkout.takeout.TakeOutViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TakeOutViewModelDefinition :
    Function2<Scope, DefinitionParameters, TakeOutViewModel> {
    /**
     * Each get() takes its type from the parameter it fills, and any parameters passed at
     * injection are ignored.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TakeOutViewModel =
        TakeOutViewModel(scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get())
}
