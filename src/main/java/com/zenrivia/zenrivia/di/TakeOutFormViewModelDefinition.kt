/*
 * Builds the take-out form view model from three use cases, for take-out stores, profile info and
 * country codes, plus the app's resource manager, all resolved from the Koin scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.order.FetchTakeStoresUseCase
import com.zenrivia.core.interactors.usecase.profile.FetchProfileInfoUseCase
import com.zenrivia.core.interactors.usecase.signIn.FetchCountriesCodeUseCase
import com.zenrivia.zenrivia.presentation.checkout.takeoutform.TakeOutFormViewModel
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TakeOutFormViewModelDefinition : Function2<Scope, DefinitionParameters, TakeOutFormViewModel> {
    /**
     * The resource manager is the second argument, between the store and profile use cases. Its
     * position must match the view model constructor and does not follow the grouping of the use
     * cases.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TakeOutFormViewModel =
        TakeOutFormViewModel(
            scope.get(
                FetchTakeStoresUseCase::class,
                null,
                null
            ),
            scope.get(ZenriViaResourceManager::class, null, null),
            scope.get(FetchProfileInfoUseCase::class, null, null),
            scope.get(FetchCountriesCodeUseCase::class, null, null)
        )
}
