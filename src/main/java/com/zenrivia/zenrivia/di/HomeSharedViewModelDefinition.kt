package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.home.HomeSharedViewModel
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Registered as viewModel; fragments share the activity's instance and its UserPreference.
 */
internal val HomeSharedViewModelDefinition: Scope.(
    DefinitionParameters
) -> HomeSharedViewModel = { _ ->
    HomeSharedViewModel(get<UserPreference>())
}
