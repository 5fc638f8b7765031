/*
 * Wraps the view model's current-order lookup as a suspending action for one product screen.
 */
package com.zenrivia.zenrivia.presentation.product

class GetCurrentOrderAction(private val activity: ProductActivity) {
    suspend fun run() {
        activity.viewModel.getCurrentOrder()
    }
}
