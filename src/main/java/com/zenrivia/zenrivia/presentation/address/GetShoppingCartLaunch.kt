/*
 * Suspend wrapper that loads the shopping cart using the view model's getAllOrdersUseCase.
 */
package com.zenrivia.zenrivia.presentation.address

class GetShoppingCartLaunch(private val activity: AddressActivity) {

    suspend fun run() {
        this.activity.viewModel.getShoppingCart(this.activity.viewModel.getAllOrdersUseCase)
    }

}
