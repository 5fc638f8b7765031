/*
 * Integer codes backing the OrderType entries; the value 2 is not used.
 */
package com.zenrivia.zenrivia.presentation.orderlist.util

const val ACTIVE_ORDER_VALUE = 0

const val PROGRAMMED_ORDER_VALUE = 1

const val HISTORICAL_ORDER_VALUE = 3
