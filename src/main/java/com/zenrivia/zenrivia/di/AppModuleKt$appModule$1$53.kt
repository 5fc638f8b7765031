/*
 * Builds a FetchStoreDetail use case for Koin around the StoreRepository resolved from the scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.interactors.repository.StoreRepository
import com.zenrivia.core.interactors.usecase.FetchStoreDetail
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FetchStoreDetailFactory : Function2<Scope, DefinitionParameters, FetchStoreDetail> {
    /**
     * Each call constructs a new FetchStoreDetail, and any definition parameters passed in are
     * dropped.
     */
    override operator fun invoke(Scope: Scope, DefinitionParameters: DefinitionParameters): FetchStoreDetail =
            FetchStoreDetail(Scope.get<StoreRepository>())
}
