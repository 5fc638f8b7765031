/*
 * Bundles an order id, destination address and two navigation flags.
 */
package com.zenrivia.core.model.argument

data class TrackingArgument (

    val orderId: String?,
    val orderDestinationAddress: String,
    val backToHome: Boolean,
    val scheduleOrder: Boolean
)
