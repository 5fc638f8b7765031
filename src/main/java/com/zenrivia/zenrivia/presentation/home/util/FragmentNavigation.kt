/*
 * Pairs each fragment destination with an integer code taken from the constants below.
 */
package com.zenrivia.zenrivia.presentation.home.util

enum class FragmentNavigation(val value: Int) {
    FRAGMENT_STORE(FRAGMENT_STORE_VALUE),
    FRAGMENT_STORE_SUBCATEGORY(FRAGMENT_STORE_SUB_CATEGORY),
    FRAGMENT_SEND(FRAGMENT_SEND_VALUE),
    FRAGMENT_ORDER(FRAGMENT_ORDER_VALUE),
    FRAGMENT_PROFILE(FRAGMENT_PROFILE_VALUE),
    FRAGMENT_CATEGORIES(FRAGMENT_CATEGORIES_VALUE),
    FRAGMENT_COMMERCE(FRAGMENT_COMMERCE_VALUE)
}

/**
 * FRAGMENT_STORE uses 10 while the other entries use 2 to 7, so the store code differs from
 * HomeNavigation.STORE, which is 1.
 */
const val FRAGMENT_STORE_VALUE = 10
const val FRAGMENT_SEND_VALUE = 2
const val FRAGMENT_ORDER_VALUE = 3
const val FRAGMENT_PROFILE_VALUE = 4
const val FRAGMENT_CATEGORIES_VALUE = 5
const val FRAGMENT_COMMERCE_VALUE = 6
const val FRAGMENT_STORE_SUB_CATEGORY = 7
