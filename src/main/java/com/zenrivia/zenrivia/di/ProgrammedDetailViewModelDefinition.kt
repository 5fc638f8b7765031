package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.order.FetchOrderDetailUseCase
import com.zenrivia.zenrivia.presentation.orderlist.programmed.detail.ProgrammedDetailViewModel
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference
import org.koin.core.definition.Definition

/**
 * All three are resolved by type when this runs. If the resource manager comes from
 * ZenriViaResourceManagerDefinition, it also needs the Android context.
 */
internal val ProgrammedDetailViewModelDefinition: Definition<ProgrammedDetailViewModel> = {
    val fetchOrderDetailUseCase: FetchOrderDetailUseCase = get()
    val zenriViaResourceManager: ZenriViaResourceManager = get()
    val userPreference: UserPreference = get()
    ProgrammedDetailViewModel(fetchOrderDetailUseCase, zenriViaResourceManager, userPreference)
}
