/*
 * Hands Koin a StoreDao taken from the AppDb that the scope resolves.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.data.db.AppDb
import com.zenrivia.core.data.db.dao.StoreDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StoreDaoFactory : Function2<Scope, DefinitionParameters, StoreDao> {
    /**
     * Parameters are ignored, so the DAO comes only from the AppDb that Scope.get returns.
     */
    override operator fun invoke(Scope: Scope, DefinitionParameters: DefinitionParameters): StoreDao =
            Scope.get<AppDb>().storeDao()
}
