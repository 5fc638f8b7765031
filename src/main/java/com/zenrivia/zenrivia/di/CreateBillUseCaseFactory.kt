/*
 * Koin definition lambda that builds a CreateBillUseCase over the BillRepository found in the
 * scope; any passed definition parameters go unused.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.BillRepository
import com.zenrivia.core.interactors.usecase.bill.CreateBillUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val CreateBillUseCaseFactory = { scope: Scope, _: DefinitionParameters ->
    val repository = scope.get<BillRepository>()
    CreateBillUseCase(repository)
}
