/*
 * Builds a DummyViewModel for Koin through its plain no-argument constructor.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.dummy.DummyViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Definition for DummyViewModel
 */
object DummyViewModelDefinition : Function2<Scope, DefinitionParameters, DummyViewModel> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): DummyViewModel {
        // Nothing is taken from the scope, so this definition resolves whatever else is
        // registered.
        return DummyViewModel()
    }
}
