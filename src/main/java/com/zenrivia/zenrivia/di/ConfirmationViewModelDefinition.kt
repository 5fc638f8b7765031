/*
 * Returns a new ConfirmationViewModel whenever Koin invokes this definition, and nothing is taken
 * from the scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.checkout.confirmation.ConfirmationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConfirmationViewModelDefinition :
    Function2<Scope, DefinitionParameters, ConfirmationViewModel> {
    /**
     * Passed parameters have no effect here.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ConfirmationViewModel =
        ConfirmationViewModel()
}
