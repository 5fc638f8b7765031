/*
 * Builds a SearchViewModel from eight dependencies, all resolved from the Koin scope when invoked.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.search.SearchViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchViewModelDefinition :
    Function2<Scope, DefinitionParameters, SearchViewModel> {
    /**
     * Any of the eight types lacking a Koin definition makes this call throw, and the parameters
     * are not read.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchViewModel =
        SearchViewModel(scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
}
