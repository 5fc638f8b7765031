/*
 * Supplies the BillDao by asking Koin for the AppDb and calling its DAO accessor.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.data.db.AppDb
import com.zenrivia.core.data.db.dao.BillDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Definition for BillDao, taken from the AppDb.
 */
object BillDaoDefinition : Function2<Scope, DefinitionParameters, BillDao> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): BillDao {
        // AppDb must itself be resolvable in this scope before a BillDao can be produced.
        return scope.get<AppDb>().billDao()
    }
}
