/*
 * Builds a CouponViewModel by resolving its two constructor dependencies from the Koin scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon.CouponViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CouponViewModelDefinition :
    Function2<Scope, DefinitionParameters, CouponViewModel> {
    /**
     * Each get() infers its type from the constructor parameter it fills.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CouponViewModel =
        CouponViewModel(scope.get(), scope.get())
}
