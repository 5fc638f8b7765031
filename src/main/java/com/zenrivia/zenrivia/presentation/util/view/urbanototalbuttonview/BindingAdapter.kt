/*
 * Data-binding adapters for UrbanoTotalButtonView that set its label, product count and total
 * price, and switch it between enabled and disabled colours.
 */
package com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview

import androidx.core.content.ContextCompat
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.util.StringUtil
import com.zenrivia.zenrivia.presentation.util.toSafeDouble

object BindingAdapter {

    @JvmStatic
    @androidx.databinding.BindingAdapter("app:utb_text")
    fun UrbanoTotalButtonView.setText(string: String) {
        tvText.text = string
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("app:utb_product_number")
    fun UrbanoTotalButtonView.setProductNumber(string: String) {
        tvNumberProducts.text = string
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("app:utb_total_price")
    fun UrbanoTotalButtonView.setTotalPrice(string: String) {
        // A comma decimal separator becomes a dot, so "12,5" is parsed as 12.5 by toSafeDouble.
        val totalPrice = string.replace(",", ".")
        // An empty string keeps the previously shown price instead of formatting a parsed value.
        if (string.isNotEmpty()) tvTotalPrice.text = StringUtil.getFormatNumberWithTwoDecimals(totalPrice.toSafeDouble())
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("app:utb_enabled")
    fun UrbanoTotalButtonView.isEnabled(status: Boolean) {
        // Both the outer view and the inner container are toggled, so neither stays clickable when
        // the button is disabled.
        isEnabled = status
        rlButtonContainer.isEnabled = status
        // Enabled uses green label and price with a secondary-coloured count, and disabled
        // switches to white text with a grey count.
        if (status) {
            tvText.setTextColor(ContextCompat.getColor(context, R.color.colorGreen))
            tvTotalPrice.setTextColor(ContextCompat.getColor(context, R.color.colorGreen))
            tvNumberProducts.setTextColor(ContextCompat.getColor(context, R.color.colorUrbanoSecondary))
        } else {
            tvText.setTextColor(ContextCompat.getColor(context, R.color.colorWhite))
            tvTotalPrice.setTextColor(ContextCompat.getColor(context, R.color.colorWhite))
            tvNumberProducts.setTextColor(ContextCompat.getColor(context, R.color.colorGray))
        }
    }
}
