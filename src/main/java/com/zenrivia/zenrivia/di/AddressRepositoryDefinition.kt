/*
 * Supplies the address repository to Koin by resolving the remote API client and the address DAO
 * from the scope and passing both to the implementation constructor.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.data.db.dao.AddressDao
import com.zenrivia.core.data.remote.ZenriViaApi
import com.zenrivia.core.interactors.repository.AddressRepository
import com.zenrivia.core.interactors.repository.Impl.AddressRepositoryImpl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AddressRepositoryDefinition : Function2<Scope, DefinitionParameters, AddressRepository> {
    /**
     * Arguments are positional, so the API must stay first and the DAO second to match the
     * implementation constructor.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AddressRepository =
        AddressRepositoryImpl(
            scope.get(ZenriViaApi::class, null, null),
            scope.get(AddressDao::class, null, null)
        )
}
