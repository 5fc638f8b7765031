package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.FavoriteRepository
import com.zenrivia.core.interactors.repository.Impl.FavoriteRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a FavoriteRepositoryImpl for Koin, pulling its one constructor dependency from the scope
 * by type.
 */
internal val FavoriteRepositoryDefinition: (Scope, DefinitionParameters) -> FavoriteRepository = { scope, _ ->
    FavoriteRepositoryImpl(
        scope.get(),
    )
}
