/*
 * Pairs the cash and card payment methods with integer codes 0 and 1.
 */
package com.zenrivia.zenrivia.presentation.paymentmethod.util

enum class PaymentMethodType(val value:Int){
    PAYMENT_METHOD_CASH(PAYMENT_METHOD_CASH_VALUE),
    PAYMENT_METHOD_CARD(PAYMENT_METHOD_CARD_VALUE);
}
const val PAYMENT_METHOD_CASH_VALUE = 0
const val PAYMENT_METHOD_CARD_VALUE = 1
