/*
 * Creates a FetchStatesByCountry use case for Koin, wired to the AddressRepository that the scope
 * resolves.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.AddressRepository
import com.zenrivia.core.interactors.usecase.FetchStatesByCountry
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FetchStatesByCountryFactory : Function2<Scope, DefinitionParameters, FetchStatesByCountry> {
    /**
     * Nothing is read from the definition parameters, and resolution fails with a Koin exception
     * when no AddressRepository is defined.
     */
    override operator fun invoke(Scope: Scope, DefinitionParameters: DefinitionParameters): FetchStatesByCountry =
            FetchStatesByCountry(Scope.get<AddressRepository>())
}
