/*
 * Gives the dependency container an AppDispatchers made from the coroutine main and IO
 * dispatchers.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.util.AppDispatchers
import kotlinx.coroutines.Dispatchers
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AppDispatchersFactory : Function2<Scope, DefinitionParameters, AppDispatchers> {
    /**
     * Arguments follow AppDispatchers' constructor order, with main first and IO second.
     */
    override fun invoke(p1: Scope, p2: DefinitionParameters): AppDispatchers =  AppDispatchers(
        Dispatchers.Main,
        Dispatchers.IO,
    )
}
