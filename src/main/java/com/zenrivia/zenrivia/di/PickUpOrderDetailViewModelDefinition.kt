package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.checkout.pickup.detail.PickUpOrderDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Only the resource manager is resolved from the scope; the parameters are never read.
 */
internal object PickUpOrderDetailViewModelDefinition :
    Function2<Scope, DefinitionParameters, PickUpOrderDetailViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PickUpOrderDetailViewModel =
        PickUpOrderDetailViewModel(scope.get())
}
