/*
 * A closed set of three delivery choices; each is a singleton object, so values can be compared by
 * identity.
 */
package com.zenrivia.zenrivia.presentation.checkout.util

sealed class DeliveryType {
    object NormalDelivery : DeliveryType()
    object TakeOutDelivery : DeliveryType()
    object ScheduleDelivery : DeliveryType()
}
