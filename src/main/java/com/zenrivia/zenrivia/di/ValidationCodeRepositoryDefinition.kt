/*
 * Supplies the validation-code repository, which depends only on the remote API client resolved
 * from the Koin scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.data.remote.ZenriViaApi
import com.zenrivia.core.interactors.repository.Impl.ValidationCodeRepositoryImpl
import com.zenrivia.core.interactors.repository.ValidationCodeRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ValidationCodeRepositoryDefinition : Function2<Scope, DefinitionParameters, ValidationCodeRepository> {
    /**
     * Each call builds a new implementation around whatever API instance the scope returns.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ValidationCodeRepository =
        ValidationCodeRepositoryImpl(
            scope.get(ZenriViaApi::class, null, null)
        )
}
