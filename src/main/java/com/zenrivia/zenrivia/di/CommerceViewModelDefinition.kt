/*
 * Creates the commerce screen view model from six collaborators resolved out of the Koin scope:
 * five use cases (store categories, default categories, profile info, orders and the device-id
 * patch) and the user preference wrapper. Each call to invoke builds a new view model, while the
 * dependencies themselves come from their own definitions.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.categories.FetchDefaultCategoriesUseCase
import com.zenrivia.core.interactors.usecase.categories.FetchStoreCategoriesUseCase
import com.zenrivia.core.interactors.usecase.notification.PatchDeviceIdUseCase
import com.zenrivia.core.interactors.usecase.order.GetAllOrdersUseCase
import com.zenrivia.core.interactors.usecase.profile.FetchProfileInfoUseCase
import com.zenrivia.zenrivia.presentation.stores.home.commerce.CommerceViewModel
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CommerceViewModelDefinition : Function2<Scope, DefinitionParameters, CommerceViewModel> {
    /**
     * The arguments are positional and mix use cases with the preference, so their order must
     * follow the constructor exactly. Each lookup asks for the default definition with no
     * qualifier or parameters, and Koin fails the whole construction if any one of these types is
     * not registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CommerceViewModel =
        CommerceViewModel(
            scope.get(
                FetchStoreCategoriesUseCase::class,
                null,
                null
            ),
            scope.get(
                FetchProfileInfoUseCase::class,
                null,
                null
            ),
            scope.get(PatchDeviceIdUseCase::class, null, null),
            scope.get(UserPreference::class, null, null),
            scope.get(GetAllOrdersUseCase::class, null, null),
            scope.get(FetchDefaultCategoriesUseCase::class, null, null)
        )
}
