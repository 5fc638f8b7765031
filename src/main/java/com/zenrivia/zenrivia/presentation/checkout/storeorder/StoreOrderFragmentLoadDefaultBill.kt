/*
 * Suspends while the fragment's view model loads the default bill.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

private suspend fun StoreOrderFragment.loadDefaultBill() {
    viewModel.getDefaultBill()
}
