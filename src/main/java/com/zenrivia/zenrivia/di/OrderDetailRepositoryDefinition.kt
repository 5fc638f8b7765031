package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.Impl.OrderDetailRepositoryImpl
import com.zenrivia.core.interactors.repository.OrderDetailRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds an OrderDetailRepositoryImpl for Koin, resolving its single constructor dependency from
 * the scope by its declared type.
 */
internal val OrderDetailRepositoryDefinition: (Scope, DefinitionParameters) -> OrderDetailRepository = { scope, _ ->
    OrderDetailRepositoryImpl(
        scope.get(),
    )
}
