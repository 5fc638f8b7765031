/*
 * Provides the sign-up repository by resolving the remote API client and the access-token DAO, the
 * same DAO type that the access-token repository definition requests.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.data.db.dao.AccessTokenDao
import com.zenrivia.core.data.remote.ZenriViaApi
import com.zenrivia.core.interactors.repository.Impl.SignUpRepositoryImpl
import com.zenrivia.core.interactors.repository.SignUpRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SignUpRepositoryDefinition : Function2<Scope, DefinitionParameters, SignUpRepository> {
    /**
     * The constructor takes the API first and the DAO second, and both are looked up without a
     * qualifier.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SignUpRepository =
        SignUpRepositoryImpl(
            scope.get(ZenriViaApi::class, null, null),
            scope.get(AccessTokenDao::class, null, null)
        )
}
