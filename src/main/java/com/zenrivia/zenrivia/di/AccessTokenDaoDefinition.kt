/*
 * Supplies the AccessTokenDao to Koin by taking the AppDb from the current scope and asking it for
 * its DAO.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.data.db.AppDb
import com.zenrivia.core.data.db.dao.AccessTokenDao


import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AccessTokenDaoDefinition : Function2<Scope, DefinitionParameters, AccessTokenDao> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AccessTokenDao {
        // Koin throws here if no AppDb can be resolved from this scope.
        val db: AppDb = scope.get<AppDb>()
        return db.accessTokenDao()
    }
}
