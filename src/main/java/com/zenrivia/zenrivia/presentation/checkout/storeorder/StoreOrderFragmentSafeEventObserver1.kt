package com.zenrivia.zenrivia.presentation.checkout.storeorder

/**
 * Holds the fragment that the delivery event lambdas act on.
 */
class StoreOrderFragmentSafeEventObserver1(val fragment: StoreOrderFragment)
