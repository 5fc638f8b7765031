/*
 * Binds the SignInRepository interface to SignInRepositoryImpl, whose two constructor arguments
 * are resolved from the Koin scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.Impl.SignInRepositoryImpl
import com.zenrivia.core.interactors.repository.SignInRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SignInRepositoryDefinition :
    Function2<Scope, DefinitionParameters, SignInRepository> {
    /**
     * The declared return type is the interface, while the instance built is the implementation.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SignInRepository =
        SignInRepositoryImpl(scope.get(), scope.get())
}
