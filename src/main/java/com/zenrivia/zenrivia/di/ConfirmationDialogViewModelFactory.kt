/*
 * Builds a new ConfirmationDialogViewModel for the dependency container each time it is invoked.
 * The view model takes no constructor arguments, so nothing is resolved from the scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.confirmationdialog.ConfirmationDialogViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConfirmationDialogViewModelFactory :
    Function2<Scope, DefinitionParameters, ConfirmationDialogViewModel> {
    override fun invoke(
        p1: Scope,
        p2: DefinitionParameters,
    ): ConfirmationDialogViewModel = ConfirmationDialogViewModel()
}
