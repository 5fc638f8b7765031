/*
 * Turns one-shot Int events into a delivery mode choice on StoreOrderFragment: 1 is normal, 0 is
 * scheduled and 2 is take-out. Each branch passes the matching DeliveryType and a follow-up action
 * to the fragment's validateIfShowAlertDeleteOrderInfo.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder

import androidx.lifecycle.Observer

import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.checkout.util.DeliveryType

class DeliveryEventObserver(private val fragment: StoreOrderFragment) : Observer<Event<Int>> {
    override fun onChanged(it: Event<Int>?) {
        // A null event, or a null from getContentIfNotHandled, leads to no action.
        it?.getContentIfNotHandled()?.let {

            // Any value other than 0, 1 or 2 matches no branch and is ignored.
            when (it) {
                1 -> fragment.validateIfShowAlertDeleteOrderInfo(
                    DeliveryType.NormalDelivery,
                )
                {
                    fragment.setNormalDeliveryInfo()
                }
                0 -> {
                    fragment.validateIfShowAlertDeleteOrderInfo(
                        DeliveryType.ScheduleDelivery,
                    )
                    {
                        fragment.showScheduleBottomSheet()
                    }
                }
                // The take-out form opens after validateIfShowAlertDeleteOrderInfo calls back.
                2 -> fragment.validateIfShowAlertDeleteOrderInfo(
                    DeliveryType.TakeOutDelivery,
                )
                {
                    fragment.openTakeOutFormDialog()
                }
            }
        }
    }
}
