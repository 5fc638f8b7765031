/*
 * Payment choices, each carrying a fixed integer code taken from the top-level constants below,
 * numbered 0 to 2.
 */
package com.zenrivia.zenrivia.presentation.checkout.util

enum class PaymentMethodSelectedType(val value:Int) {
    CASH(CASH_VALUE),
    CARD_VISA(CARD_VISA_VALUE),
    CARD_MASTERCARD(CARD_MASTERCARD_VALUE)

}

const val CASH_VALUE=0
const val CARD_VISA_VALUE=1
const val CARD_MASTERCARD_VALUE=2
