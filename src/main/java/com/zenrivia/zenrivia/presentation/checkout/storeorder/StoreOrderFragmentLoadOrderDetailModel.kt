/*
 * Suspends while the fragment's view model loads order detail.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

private suspend fun StoreOrderFragment.loadOrderDetailModel() {
    viewModel.getOrderDetailModel()
}
