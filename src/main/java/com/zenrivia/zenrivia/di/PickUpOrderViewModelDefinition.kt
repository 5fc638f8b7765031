package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.checkout.pickup.PickUpOrderViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The view model takes no constructor arguments, so the scope and parameters stay unused.
 */
internal object PickUpOrderViewModelDefinition :
    Function2<Scope, DefinitionParameters, PickUpOrderViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PickUpOrderViewModel =
        PickUpOrderViewModel()
}
