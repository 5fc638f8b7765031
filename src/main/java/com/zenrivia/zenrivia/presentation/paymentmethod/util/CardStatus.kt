/*
 * Pairs the unselected and selected card states with integer codes 0 and 1.
 */
package com.zenrivia.zenrivia.presentation.paymentmethod.util

enum class CardStatus(val value: Int){
    CARD_UNSELECTED(CARD_UNSELECTED_VALUE),
    CARD_SELECTED(CARD_SELECTED_VALUE);
}
const val CARD_UNSELECTED_VALUE = 0
const val CARD_SELECTED_VALUE = 1
