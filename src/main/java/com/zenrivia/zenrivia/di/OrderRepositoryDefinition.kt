/*
 * Builds the order repository from the remote API client and the order DAO, both resolved from the
 * Koin scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.data.db.dao.OrderDao
import com.zenrivia.core.data.remote.ZenriViaApi
import com.zenrivia.core.interactors.repository.Impl.OrderRepositoryImpl
import com.zenrivia.core.interactors.repository.OrderRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object OrderRepositoryDefinition : Function2<Scope, DefinitionParameters, OrderRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): OrderRepository {
        // The DAO is resolved before the API.
        val dao: OrderDao = scope.get(OrderDao::class, null, null)
        // The DAO is looked up first but passed as the second constructor argument, after the API,
        // so lookup order and argument order do not depend on each other.
        return OrderRepositoryImpl(
            scope.get(ZenriViaApi::class, null, null),
            dao
        )
    }
}
