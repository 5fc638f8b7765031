package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.AdvertiserRepository
import com.zenrivia.core.interactors.repository.Impl.AdvertiserRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds an AdvertiserRepositoryImpl for Koin, resolving its single constructor dependency from
 * the scope by its declared type.
 */
internal val AdvertiserRepositoryDefinition: (Scope, DefinitionParameters) -> AdvertiserRepository = { scope, _ ->
    AdvertiserRepositoryImpl(
        scope.get(),
    )
}
