/*
 * Builds StoreDetailViewModel for the dependency container from eight dependencies resolved out of
 * the scope. Each one is first fetched into an explicitly typed local. The locals are then handed
 * to the constructor in the constructor's own parameter order.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.FetchStoreDetail
import com.zenrivia.core.interactors.usecase.favorite.CreateFavoriteUseCase
import com.zenrivia.core.interactors.usecase.favorite.DeleteFavoriteUseCase
import com.zenrivia.core.interactors.usecase.order.CreateOrderByStoreUseCase
import com.zenrivia.core.interactors.usecase.order.GetAllOrdersUseCase
import com.zenrivia.core.interactors.usecase.order.GetOrderByStoreIdUseCase
import com.zenrivia.core.interactors.usecase.profile.GetProfileInfoUseCase
import com.zenrivia.zenrivia.presentation.storedetail.StoreDetailViewModel
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StoreDetailViewModelFactory :
    Function2<Scope, DefinitionParameters, StoreDetailViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): StoreDetailViewModel {
        // Dependencies are resolved in this order, then passed in constructor order
        val storeDetail: FetchStoreDetail = p1.get()
        // Each local states its type, so get() resolves by that type rather than by constructor
        // position. The lookups can therefore run in a different order from the arguments without
        // mixing up dependencies.
        val createOrderByStore: CreateOrderByStoreUseCase = p1.get()
        val getAllOrders: GetAllOrdersUseCase = p1.get()
        val getOrderByStoreId: GetOrderByStoreIdUseCase = p1.get()
        val createFavorite: CreateFavoriteUseCase = p1.get()
        val deleteFavorite: DeleteFavoriteUseCase = p1.get()
        val preference: UserPreference = p1.get()
        val getProfileInfo: GetProfileInfoUseCase = p1.get()
        // Here getOrderByStoreId comes before getAllOrders and createOrderByStore. If the
        // constructor's parameters are reordered, this argument list must follow them.
        return StoreDetailViewModel(
            storeDetail,
            getOrderByStoreId,
            getAllOrders,
            createOrderByStore,
            createFavorite,
            deleteFavorite,
            preference,
            getProfileInfo
        )
    }
}
