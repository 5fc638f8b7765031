/*
 * Koin definition that constructs a GetDefaultSubCategoryUseCase from the SubCategoryRepository
 * resolved in the given scope, leaving the definition parameters unread.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.SubCategoryRepository
import com.zenrivia.core.interactors.usecase.subcategory.GetDefaultSubCategoryUseCase


import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetDefaultSubCategoryUseCaseDefinition : Function2<Scope, DefinitionParameters, GetDefaultSubCategoryUseCase> {
    /**
     * The same repository type also feeds GetSubCategoryUseCase; a missing registration makes Koin
     * throw here.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetDefaultSubCategoryUseCase {
        val repository = scope.get<SubCategoryRepository>()
        return GetDefaultSubCategoryUseCase(repository)
    }
}
