/*
 * Pairs each home navigation entry with an integer code; the codes run from 1 to 6 in declaration
 * order.
 */
package com.zenrivia.zenrivia.presentation.home.util

enum class HomeNavigation(val value: Int) {
    STORE(STORE_VALUE),
    SEND(SEND_VALUE),
    ORDER(ORDER_VALUE),
    USER(USER_VALUE),
    CATEGORIES(CATEGORIES_VALUE),
    COMMERCE(COMMERCE_VALUE)
}

const val STORE_VALUE = 1
const val SEND_VALUE = 2
const val ORDER_VALUE = 3
const val USER_VALUE = 4
const val CATEGORIES_VALUE = 5
const val COMMERCE_VALUE = 6
