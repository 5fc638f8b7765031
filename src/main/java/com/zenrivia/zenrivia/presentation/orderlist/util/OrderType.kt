/*
 * Maps each order category to its integer code; historical uses 3, not 2.
 */
package com.zenrivia.zenrivia.presentation.orderlist.util

enum class OrderType(val value: Int) {
    ACTIVE_ORDER(value = ACTIVE_ORDER_VALUE),
    PROGRAMMED_ORDER(value = PROGRAMMED_ORDER_VALUE),
    HISTORICAL_ORDER(value = HISTORICAL_ORDER_VALUE)
}
