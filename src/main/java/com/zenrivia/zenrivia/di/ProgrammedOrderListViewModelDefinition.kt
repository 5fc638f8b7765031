/*
 * Builds a ProgrammedOrderListViewModel for Koin from the programmed-order fetch use case,
 * resolved by type when the definition runs.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.order.FetchProgrammedOrderUseCase
import com.zenrivia.zenrivia.presentation.orderlist.programmed.ProgrammedOrderListViewModel
import org.koin.core.definition.Definition

/**
 * get() fails here if no FetchProgrammedOrderUseCase is registered.
 */
internal val ProgrammedOrderListViewModelDefinition: Definition<ProgrammedOrderListViewModel> = {
    val fetchProgrammedOrderUseCase: FetchProgrammedOrderUseCase = get()
    ProgrammedOrderListViewModel(fetchProgrammedOrderUseCase)
}
