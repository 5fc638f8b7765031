/*
 * Suspends while the fragment's view model loads the default card.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

private suspend fun StoreOrderFragment.loadDefaultCard() {
    viewModel.getDefaultCard()
}
