/*
 * Koin definition lambda that builds GetDefaultBillUseCase on the scope's BillRepository; Koin's
 * get throws if no BillRepository definition is registered.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.BillRepository
import com.zenrivia.core.interactors.usecase.bill.GetDefaultBillUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val GetDefaultBillUseCaseFactory = { scope: Scope, _: DefinitionParameters ->
    val repository = scope.get<BillRepository>()
    GetDefaultBillUseCase(repository)
}
