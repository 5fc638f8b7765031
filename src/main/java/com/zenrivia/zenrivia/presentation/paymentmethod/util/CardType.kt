/*
 * Maps card brands to a lowercase string key and a drawable icon resource. UNKNOWN falls back to a
 * generic credit card icon.
 */
package com.zenrivia.zenrivia.presentation.paymentmethod.util

import com.zenrivia.zenrivia.R

enum class CardType(val value:String, val drawableType:Int){
    VISA(VISA_VALUE, R.drawable.ic_visa_type),
    MASTERCARD(MASTERCARD_VALUE, R.drawable.ic_mastercard_type),
    AMERICAN_EXPRESS(AMERICAN_VALUE, R.drawable.ic_amex_type),
    UNKNOWN(UNKNOWN_VALUE, R.drawable.ic_credit_card);
}

const val VISA_VALUE = "visa"
const val MASTERCARD_VALUE = "mastercard"
const val AMERICAN_VALUE = "amex"
const val UNKNOWN_VALUE = "unknown"
