/*
 * Maps four card option styles to integer codes 1 through 4. The codes are kept as top-level
 * constants that other code can reference directly.
 */
package com.zenrivia.zenrivia.presentation.paymentmethod.util

enum class CardOptionStyle(val value:Int){
    CARD_OPTION_STYLE_ONE(CARD_OPTION_STYLE_ONE_VALUE),
    CARD_OPTION_STYLE_TWO(CARD_OPTION_STYLE_TWO_VALUE),
    CARD_OPTION_STYLE_THREE(CARD_OPTION_STYLE_THREE_VALUE),
    CARD_OPTION_STYLE_FOUR(CARD_OPTION_STYLE_FOUR_VALUE );
}
const val CARD_OPTION_STYLE_ONE_VALUE = 1
const val CARD_OPTION_STYLE_TWO_VALUE = 2
const val CARD_OPTION_STYLE_THREE_VALUE = 3
const val CARD_OPTION_STYLE_FOUR_VALUE  = 4
