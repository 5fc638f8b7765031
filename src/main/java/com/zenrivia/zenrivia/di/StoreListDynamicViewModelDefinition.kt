/*
 * Creates the dynamic store list view model with one dependency, the use case that fetches stores
 * by category or subcategory, resolved from the Koin scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.FetchStoresByCategoryOrSubCategory
import com.zenrivia.zenrivia.presentation.stores.list.dynamicStoreList.StoreListDynamicViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StoreListDynamicViewModelDefinition :
    Function2<Scope, DefinitionParameters, StoreListDynamicViewModel> {
    /**
     * The lookup passes no qualifier, so it resolves the default definition registered for that
     * use case type.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): StoreListDynamicViewModel =
        StoreListDynamicViewModel(
            scope.get(
                FetchStoresByCategoryOrSubCategory::class,
                null,
                null
            )
        )
}
