/*
 * Koin definition that builds a GetSubCategoryUseCase over the SubCategoryRepository taken from
 * the calling scope, without using the definition parameters.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.SubCategoryRepository
import com.zenrivia.core.interactors.usecase.subcategory.GetSubCategoryUseCase


import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetSubCategoryUseCaseDefinition : Function2<Scope, DefinitionParameters, GetSubCategoryUseCase> {
    /**
     * Each call returns a new use case instance bound to that resolved repository.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetSubCategoryUseCase {
        val repository = scope.get<SubCategoryRepository>()
        return GetSubCategoryUseCase(repository)
    }
}
