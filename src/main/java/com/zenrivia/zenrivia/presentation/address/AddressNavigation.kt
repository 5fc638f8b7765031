/*
 * Navigation targets for the address flow, each tied to a fixed integer code.
 */
package com.zenrivia.zenrivia.presentation.address

const val BACK_PRESSED_VALUE = 1

const val STEP_TWO_VALUE = 2
const val FINISH_STEP_TWO_VALUE = 3
const val EMPTY_STATE_GPS_VALUE = 4
const val SEARCH_PLACES_VALUE = 5

/**
 * Codes run 1 to 5 and are distinct, so an entry can be matched by its value.
 */
enum class AddressNavigation(val value: Int) {
    BACK_PRESS(BACK_PRESSED_VALUE), STEP_TWO(STEP_TWO_VALUE), EMPTY_STATE_GPS(
        EMPTY_STATE_GPS_VALUE
    ),
    FINISH_STEP_TWO(FINISH_STEP_TWO_VALUE), SEARCH_PLACES(SEARCH_PLACES_VALUE)
}
