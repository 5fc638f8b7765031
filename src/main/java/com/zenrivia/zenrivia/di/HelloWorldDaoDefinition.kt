package com.zenrivia.zenrivia.di

import com.zenrivia.core.data.db.AppDb
import com.zenrivia.core.data.db.dao.HelloWorldDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Supplies HelloWorldDao by asking the AppDb resolved from the Koin scope, so AppDb must be
 * resolvable there.
 */
internal val HelloWorldDaoDefinition: (Scope, DefinitionParameters) -> HelloWorldDao = { scope, _ ->
    scope.get<AppDb>().helloWorldDao()
}
