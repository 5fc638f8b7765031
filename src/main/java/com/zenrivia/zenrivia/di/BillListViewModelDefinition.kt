/*
 * Builds a BillListViewModel for Koin from three bill use cases (fetch, set default, delete), each
 * resolved by type when the definition runs.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.bill.DeleteBillUseCase
import com.zenrivia.core.interactors.usecase.bill.FetchBillUseCase
import com.zenrivia.core.interactors.usecase.bill.SetDefaultBillUseCase
import com.zenrivia.zenrivia.presentation.bill.billlist.BillListViewModel
import org.koin.core.definition.Definition

/**
 * The constructor takes them in fetch, set-default, delete order, and get() fails if any type is
 * unregistered.
 */
internal val BillListViewModelDefinition: Definition<BillListViewModel> = {
    val fetchBillUseCase: FetchBillUseCase = get()
    val setDefaultBillUseCase: SetDefaultBillUseCase = get()
    val deleteBillUseCase: DeleteBillUseCase = get()
    BillListViewModel(fetchBillUseCase, setDefaultBillUseCase, deleteBillUseCase)
}
