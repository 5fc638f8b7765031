/*
 * Supplies OrderDao by asking the single AppDb for it on every factory resolution.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.data.db.AppDb
import com.zenrivia.core.data.db.dao.OrderDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val OrderDaoDefinition: Scope.(
    DefinitionParameters
) -> OrderDao = { _ -> get<AppDb>().orderDao() }
