/*
 * Builds FetchTakeStoresUseCase on a freshly resolved OrderRepository; appModule registers both as
 * factories, so neither instance is reused.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.interactors.usecase.order.FetchTakeStoresUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val FetchTakeStoresUseCaseDefinition: Scope.(DefinitionParameters) -> FetchTakeStoresUseCase = {
        _ ->
    FetchTakeStoresUseCase(get<OrderRepository>())
}
