/*
 * Builds CardDialogViewModel for the dependency container. Its single constructor argument is
 * resolved from the given scope by the parameter's declared type.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.paymentmethod.carddialog.CardDialogViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CardDialogViewModelFactory : Function2<Scope, DefinitionParameters, CardDialogViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): CardDialogViewModel =
        CardDialogViewModel(
            p1.get(),
        )
}
