/*
 * Assembles the payment method repository from the remote API client plus two DAOs, one for cards
 * and one for payment methods, all resolved from the Koin scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.core.data.db.dao.CardDao
import com.zenrivia.core.data.db.dao.PaymentMethodDao
import com.zenrivia.core.data.remote.ZenriViaApi
import com.zenrivia.core.interactors.repository.Impl.PaymentMethodRepositoryImpl
import com.zenrivia.core.interactors.repository.PaymentMethodRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PaymentMethodRepositoryDefinition :
    Function2<Scope, DefinitionParameters, PaymentMethodRepository> {
    /**
     * The two DAOs are distinct types, so each lookup finds its own definition, and their order
     * after the API must match the implementation constructor.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PaymentMethodRepository =
        PaymentMethodRepositoryImpl(
            scope.get(ZenriViaApi::class, null, null),
            scope.get(CardDao::class, null, null),
            scope.get(PaymentMethodDao::class, null, null)
        )
}
