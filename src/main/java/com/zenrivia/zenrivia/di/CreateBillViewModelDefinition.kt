/*
 * Builds a CreateBillViewModel for Koin from the bill-creation use case and the resource manager,
 * both resolved by type.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.bill.CreateBillUseCase
import com.zenrivia.zenrivia.presentation.bill.createbill.CreateBillViewModel
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager
import org.koin.core.definition.Definition

/**
 * Building the resource manager through ZenriViaResourceManagerDefinition also requires an Android
 * context.
 */
internal val CreateBillViewModelDefinition: Definition<CreateBillViewModel> = {
    val createBillUseCase: CreateBillUseCase = get()
    val zenriViaResourceManager: ZenriViaResourceManager = get()
    CreateBillViewModel(createBillUseCase, zenriViaResourceManager)
}
