/*
 * Callback that opens the schedule bottom sheet on the fragment held by its event observer.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

private class StoreOrderFragmentOnDeliveryEventLambda1(
    private val observer: StoreOrderFragmentSafeEventObserver1
) : () -> Unit {
    override fun invoke() {
        observer.fragment.showScheduleBottomSheet()
    }
}
