/*
 * Builds CategoryViewModel from the store-category fetch, profile fetch, device-id patch,
 * UserPreference and all-orders use cases, each resolved inline as an argument.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.categories.FetchStoreCategoriesUseCase
import com.zenrivia.core.interactors.usecase.notification.PatchDeviceIdUseCase
import com.zenrivia.core.interactors.usecase.order.GetAllOrdersUseCase
import com.zenrivia.core.interactors.usecase.profile.FetchProfileInfoUseCase
import com.zenrivia.zenrivia.presentation.stores.home.category.CategoryViewModel
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Each get runs in argument order during construction; any missing registration fails there,
 * before the ViewModel exists.
 */
internal val CategoryViewModelDefinition: Scope.(
    DefinitionParameters
) -> CategoryViewModel = { _ ->
    CategoryViewModel(
        get<FetchStoreCategoriesUseCase>(),
        get<FetchProfileInfoUseCase>(),
        get<PatchDeviceIdUseCase>(),
        get<UserPreference>(),
        get<GetAllOrdersUseCase>()
    )
}
