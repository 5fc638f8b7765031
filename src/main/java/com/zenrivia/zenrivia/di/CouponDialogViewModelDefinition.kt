/*
 * Returns a new CouponDialogViewModel on each invocation, with no dependencies drawn from the Koin
 * scope.
 */
package com.zenrivia.zenrivia.di

import com.zenrivia.zenrivia.presentation.checkout.storeorder.coupon.CouponDialogViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CouponDialogViewModelDefinition :
    Function2<Scope, DefinitionParameters, CouponDialogViewModel> {
    /**
     * The scope and parameters are both ignored.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CouponDialogViewModel =
        CouponDialogViewModel()
}
