/*
 * Builds the AddressDao for Koin by resolving AppDb from the given scope and asking the database
 * for its DAO, ignoring the parameters.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.data.db.AppDb
import com.zenrivia.core.data.db.dao.AddressDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AddressDaoFactory : (Scope, DefinitionParameters) -> AddressDao {
  override fun invoke(scope: Scope, parameters: DefinitionParameters): AddressDao = scope.get<AppDb>().addressDao()
}
