/*
 * Reformats a card number field as the user types. It strips non-digits and groups up to 16 digits
 * into blocks of four separated by spaces.
 */
package com.zenrivia.zenrivia.presentation.paymentmethod.util

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher

class CreditCardNumberFormattingTextWatcher : TextWatcher {

    private var current = ""

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        //Nothing
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        //Nothing
    }

    override fun afterTextChanged(editable: Editable) {
        // The replace below fires this callback again. Skipping text that already equals current
        // stops that from looping.
        if (editable.toString() != current) {
            val digits = editable.toString().replace(nonDigits, "")
            // Longer input is rejected by restoring the last accepted text
            if (digits.length <= 16){
                // For example, 1234567890123 becomes "1234 5678 9012 3".
                val maskedNumber = digits.chunked(4).joinToString(separator = " ")
                current = maskedNumber
                editable.filters = emptyArray<InputFilter>()
            }
            editable.replace(0, editable.length, current, 0, current.length)
        }
    }

    companion object {
        private val nonDigits = Regex("[^\\d]")
    }

}
