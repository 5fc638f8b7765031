/*
 * Builds the access-token repository for Koin by resolving the token DAO from the calling scope
 * and handing it to the implementation class.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.data.db.dao.AccessTokenDao
import com.zenrivia.core.interactors.repository.AccessTokenRepository
import com.zenrivia.core.interactors.repository.Impl.AccessTokenRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Implements the function shape of a Koin definition, so the object itself can be registered as
 * the factory.
 */
internal object AccessTokenRepositoryDefinition : Function2<Scope, DefinitionParameters, AccessTokenRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AccessTokenRepository =
        AccessTokenRepositoryImpl(
            scope.get(AccessTokenDao::class, null, null)
        )
}
