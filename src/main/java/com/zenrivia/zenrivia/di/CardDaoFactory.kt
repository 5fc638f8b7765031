/*
 * Koin definition lambda that resolves AppDb from the scope and returns its card DAO, ignoring any
 * definition parameters.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.data.db.AppDb
import com.zenrivia.core.data.db.dao.CardDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val CardDaoFactory = { scope: Scope, _: DefinitionParameters ->
    val db = scope.get<AppDb>()
    db.cardDao()
}
