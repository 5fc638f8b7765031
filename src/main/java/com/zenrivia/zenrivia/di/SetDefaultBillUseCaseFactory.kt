/*
 * Koin definition lambda that constructs SetDefaultBillUseCase over the BillRepository resolved in
 * the scope, taking nothing from the definition parameters.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.BillRepository
import com.zenrivia.core.interactors.usecase.bill.SetDefaultBillUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val SetDefaultBillUseCaseFactory = { scope: Scope, _: DefinitionParameters ->
    val repository = scope.get<BillRepository>()
    SetDefaultBillUseCase(repository)
}
