/*
 * Builds a CoverageDialogViewModel for Koin; it needs nothing from the scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.address.map.dialog.CoverageDialogViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Definition for CoverageDialogViewModel
 */
object CoverageDialogViewModelDefinition : Function2<Scope, DefinitionParameters, CoverageDialogViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): CoverageDialogViewModel {
        // No scope lookups happen here, so this definition cannot fail on a missing dependency.
        return CoverageDialogViewModel()
    }
}
