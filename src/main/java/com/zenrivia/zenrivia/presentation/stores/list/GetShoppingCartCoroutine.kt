/*
 * Asks the fragment's view model to load the shopping cart, passing in the view model's own
 * getAllOrdersUseCase.
 */
package com.zenrivia.zenrivia.presentation.stores.list

class GetShoppingCartCoroutine constructor (
    private val fragment: StoresListFragment
) {

    suspend fun execute() {

        fragment.viewModel
            .getShoppingCart(fragment.viewModel.getAllOrdersUseCase)

    }

}
