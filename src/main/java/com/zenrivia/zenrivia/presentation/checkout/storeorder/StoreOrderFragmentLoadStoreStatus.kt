/*
 * Fetches store status by the shared store argument's id, null when absent.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

private suspend fun StoreOrderFragment.loadStoreStatus() {
    viewModel.fetchStoreStatus(shareViewModel.storeArgument?.storeId)
}
