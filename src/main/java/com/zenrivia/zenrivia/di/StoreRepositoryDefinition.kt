package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.Impl.StoreRepositoryImpl
import com.zenrivia.core.interactors.repository.StoreRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a StoreRepositoryImpl for Koin, resolving both constructor arguments from the scope by
 * their declared types.
 */
internal val StoreRepositoryDefinition: (Scope, DefinitionParameters) -> StoreRepository = { scope, _ ->
    StoreRepositoryImpl(
        scope.get(),
        scope.get(),
    )
}
