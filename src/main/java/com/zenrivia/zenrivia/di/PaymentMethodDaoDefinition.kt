/*
 * Exposes the PaymentMethodDao to Koin by asking the scope's AppDb for it instead of constructing
 * one here.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.data.db.AppDb
import com.zenrivia.core.data.db.dao.PaymentMethodDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PaymentMethodDaoDefinition : (Scope, DefinitionParameters) -> PaymentMethodDao {
	override fun invoke(scope: Scope, parameters: DefinitionParameters): PaymentMethodDao {
		// AppDb must be registered in Koin before this runs, or get throws.
		val localDb: AppDb = scope.get()
		return localDb.paymentMethodDao()
	}
}
