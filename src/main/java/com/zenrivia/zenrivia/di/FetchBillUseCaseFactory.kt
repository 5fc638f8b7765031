/*
 * Koin definition lambda that constructs FetchBillUseCase with the scope's BillRepository; it
 * takes no values from the definition parameters it receives.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.BillRepository
import com.zenrivia.core.interactors.usecase.bill.FetchBillUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val FetchBillUseCaseFactory = { scope: Scope, _: DefinitionParameters ->
    val repository = scope.get<BillRepository>()
    FetchBillUseCase(repository)
}
