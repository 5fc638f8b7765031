package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.usecase.signIn.LogOutUseCase
import com.zenrivia.zenrivia.presentation.profile.bottomSheet.ProfileBottomSheetViewModel
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * One instance per owning screen, built with the log-out use case first, then UserPreference.
 */
internal val ProfileBottomSheetViewModelDefinition: Scope.(
    DefinitionParameters
) -> ProfileBottomSheetViewModel = { _ ->
    ProfileBottomSheetViewModel(get<LogOutUseCase>(), get<UserPreference>())
}
