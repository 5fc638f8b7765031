/*
 * Callback that calls setNormalDeliveryInfo on the fragment held by its event observer.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

private class StoreOrderFragmentOnDeliveryEventLambda2(
    private val observer: StoreOrderFragmentSafeEventObserver1
) : () -> Unit {
    override fun invoke() {
        observer.fragment.setNormalDeliveryInfo()
    }
}
