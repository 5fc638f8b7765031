/*
 * Koin definition lambda that gives DeleteBillUseCase the BillRepository looked up in the scope,
 * so that repository must already be registered.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.BillRepository
import com.zenrivia.core.interactors.usecase.bill.DeleteBillUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val DeleteBillUseCaseFactory = { scope: Scope, _: DefinitionParameters ->
    val repository = scope.get<BillRepository>()
    DeleteBillUseCase(repository)
}
