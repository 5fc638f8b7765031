/*
 * Returns a new NoAddressViewModel per invocation, drawing nothing from the Koin scope or its
 * parameters.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.calltoaction.NoAddressViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NoAddressViewModelDefinition :
    Function2<Scope, DefinitionParameters, NoAddressViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NoAddressViewModel =
        NoAddressViewModel()
}
