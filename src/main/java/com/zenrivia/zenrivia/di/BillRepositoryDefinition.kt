package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.BillRepository
import com.zenrivia.core.interactors.repository.Impl.BillRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a BillRepositoryImpl for Koin, resolving both constructor arguments from the scope by
 * their declared types.
 */
internal val BillRepositoryDefinition: (Scope, DefinitionParameters) -> BillRepository = { scope, _ ->
    BillRepositoryImpl(
        scope.get(),
        scope.get(),
    )
}
