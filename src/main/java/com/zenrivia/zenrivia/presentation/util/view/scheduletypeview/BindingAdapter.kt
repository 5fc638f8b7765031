/*
 * Data-binding adapters that restyle a ScheduleTypeView from the selected DeliveryType and fill in
 * its bottom text and date. setStatus compares the card's own deliveryType, read from its XML
 * attributes, with the selection: a match applies the highlighted style for that kind of card, and
 * any other selection resets the card to its default look.
 */
package com.zenrivia.zenrivia.presentation.util.view.scheduletypeview

import com.zenrivia.zenrivia.presentation.checkout.util.DeliveryType
import com.zenrivia.zenrivia.presentation.util.view.scheduletypeview.ScheduleTypeView.Companion.DELIVERY_NORMAL_VALUE
import com.zenrivia.zenrivia.presentation.util.view.scheduletypeview.ScheduleTypeView.Companion.DELIVERY_SCHEDULE_VALUE
import com.zenrivia.zenrivia.presentation.util.view.scheduletypeview.ScheduleTypeView.Companion.DELIVERY_TAKE_OUT_VALUE

object BindingAdapter {

    @JvmStatic
    @androidx.databinding.BindingAdapter("app:schedu_status")
    fun ScheduleTypeView.setStatus(deliveryTypeSelected: DeliveryType) {
        // A deliveryType other than the three constants matches no branch, so the card is left
        // unchanged.
        when (deliveryType) {
            DELIVERY_NORMAL_VALUE -> when (deliveryTypeSelected) {
                is DeliveryType.NormalDelivery -> setNormalOrTakeOutDeliverySelected()
                else -> setDefaultDelivery()
            }
            DELIVERY_SCHEDULE_VALUE -> when (deliveryTypeSelected) {
                is DeliveryType.ScheduleDelivery -> setScheduleDeliverySelected()
                else -> setDefaultDelivery()
            }
            DELIVERY_TAKE_OUT_VALUE -> when (deliveryTypeSelected) {
                is DeliveryType.TakeOutDelivery -> setNormalOrTakeOutDeliverySelected(false)
                else -> setDefaultDelivery()
            }
        }
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("app:schedu_bottom_text")
    fun ScheduleTypeView.setButtonText(string: String?) {
        tvBottomText.text = string
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("app:schedu_date")
    fun ScheduleTypeView.setDate(string: String?) {
        tvDate.text = string
    }
}
