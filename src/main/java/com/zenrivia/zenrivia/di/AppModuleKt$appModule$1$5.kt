/*
 * Gives Koin a ProfileDao by taking the AppDb from the scope and asking it for its profile DAO.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.data.db.AppDb
import com.zenrivia.core.data.db.dao.ProfileDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ProfileDaoFactory : Function2<Scope, DefinitionParameters, ProfileDao> {
    /**
     * Parameters go unused, so the DAO depends only on which AppDb the scope yields.
     */
    override operator fun invoke(Scope: Scope, DefinitionParameters: DefinitionParameters): ProfileDao =
            Scope.get<AppDb>().profileDao()
}
