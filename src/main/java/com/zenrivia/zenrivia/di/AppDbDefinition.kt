/*
 * Builds the app database from the Koin Android context; appModule registers it as a single.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.data.db.AppDb
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val AppDbDefinition: Scope.(DefinitionParameters) -> AppDb = { _ ->
    AppDb.buildDatabase(androidContext())
}
