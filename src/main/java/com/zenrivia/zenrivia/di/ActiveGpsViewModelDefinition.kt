/*
 * Supplies Koin with a new ActiveGpsViewModel each time it is invoked, taking no dependencies from
 * the scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.calltoaction.activegps.ActiveGpsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ActiveGpsViewModelDefinition :
    Function2<Scope, DefinitionParameters, ActiveGpsViewModel> {
    /**
     * The parameters are never read.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ActiveGpsViewModel =
        ActiveGpsViewModel()
}
