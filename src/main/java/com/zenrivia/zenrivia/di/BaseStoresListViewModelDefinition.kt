package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.advertiser.FetchAdvertiserUseCase
import com.zenrivia.core.interactors.usecase.favorite.CreateFavoriteUseCase
import com.zenrivia.core.interactors.usecase.favorite.DeleteFavoriteUseCase
import com.zenrivia.core.interactors.usecase.order.GetAllOrdersUseCase
import com.zenrivia.core.interactors.usecase.profile.FetchProfileInfoUseCase
import com.zenrivia.core.interactors.usecase.subcategory.GetDefaultSubCategoryUseCase
import com.zenrivia.core.interactors.usecase.subcategory.GetSubCategoryUseCase
import com.zenrivia.zenrivia.presentation.stores.list.BaseStoresListViewModel
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Registered as viewModel: one instance per owning screen, shared with its child fragments.
 * Resolution order only decides when each get runs; placement follows the call, where
 * getDefaultSubCategory goes sixth, before fetchAdvertiser and userPreference, though resolved
 * last.
 */
internal val BaseStoresListViewModelDefinition: Scope.(
    DefinitionParameters
) -> BaseStoresListViewModel = { _ ->
    // Dependencies are resolved in this order, which differs from the constructor order
    val fetchProfileInfo = get<FetchProfileInfoUseCase>()
    val createFavorite = get<CreateFavoriteUseCase>()
    val deleteFavorite = get<DeleteFavoriteUseCase>()
    val getAllOrders = get<GetAllOrdersUseCase>()
    val getSubCategory = get<GetSubCategoryUseCase>()
    val fetchAdvertiser = get<FetchAdvertiserUseCase>()
    val userPreference = get<UserPreference>()
    val getDefaultSubCategory = get<GetDefaultSubCategoryUseCase>()
    BaseStoresListViewModel(
        fetchProfileInfo,
        createFavorite,
        deleteFavorite,
        getAllOrders,
        getSubCategory,
        getDefaultSubCategory,
        fetchAdvertiser,
        userPreference,
    )
}
