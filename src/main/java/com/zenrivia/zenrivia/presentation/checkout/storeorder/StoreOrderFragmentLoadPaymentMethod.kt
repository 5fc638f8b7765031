/*
 * Suspends while the fragment's view model loads the payment method.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

private suspend fun StoreOrderFragment.loadPaymentMethod() {
    viewModel.getPaymentMethod()
}
