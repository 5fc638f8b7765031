/*
 * Names the route values that RouterNotificationHandler compares against the action or
 * click_action entry of a notification's data.
 */
package com.zenrivia.zenrivia.presentation.fcm.router

const val TRACKING_ROUTE_VALUE = "tracking"
const val PRODUCT_ROUTE_VALUE = "product-promotion"
const val TAKEOUT_ROUTE_VALUE = "takeout"

enum class NotificationRoutes(val value: String) {
    TRACKING_ROUTE(TRACKING_ROUTE_VALUE),
    PRODUCT_ROUTE(PRODUCT_ROUTE_VALUE),
    TAKEOUT_ROUTE(TAKEOUT_ROUTE_VALUE)
}
