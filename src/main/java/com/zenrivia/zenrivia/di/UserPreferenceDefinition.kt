/*
 * Creates the user preference wrapper around the Android Application object that Koin holds.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.util.preference.UserPreference
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UserPreferenceDefinition : Function2<Scope, DefinitionParameters, UserPreference> {
    /**
     * androidApplication() needs Koin to have been started with an Android context, and without
     * one this definition fails when it is resolved.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UserPreference =
        UserPreference(
            scope.androidApplication()
        )
}
