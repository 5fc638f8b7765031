/*
 * Wraps the view model's product-detail fetch as a suspending action for one product screen.
 */
package com.zenrivia.zenrivia.presentation.product

class FetchProductDetailAction(private val activity: ProductActivity) {
    suspend fun run() {
        activity.viewModel.fetchProductDetail()
    }
}
