package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.Impl.SubCategoryRepositoryImpl
import com.zenrivia.core.interactors.repository.SubCategoryRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a SubCategoryRepositoryImpl for Koin, resolving its single constructor dependency from
 * the scope by its declared type.
 */
internal val SubCategoryRepositoryDefinition: (Scope, DefinitionParameters) -> SubCategoryRepository = { scope, _ ->
    SubCategoryRepositoryImpl(
        scope.get(),
    )
}
