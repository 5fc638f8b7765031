/*
 * Compound button that inflates view_urbano_total_button into itself and exposes its container and
 * three text views as internal, so the binding adapters in the same package can set text, price
 * and enabled state.
 */
package com.zenrivia.zenrivia.presentation.util.view.urbanototalbuttonview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import com.zenrivia.zenrivia.R

class UrbanoTotalButtonView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    internal val rlButtonContainer: RelativeLayout
    internal val tvText: AppCompatTextView
    internal val tvNumberProducts: AppCompatTextView
    internal val tvTotalPrice: AppCompatTextView

    /**
     * Each child is assigned exactly once here, right after inflation, which lets the fields be
     * non-null vals.
     */
    init {
        val view = View.inflate(context, R.layout.view_urbano_total_button, this)
        rlButtonContainer = view.findViewById(R.id.rl_button_container)
        tvText = view.findViewById(R.id.tv_text)
        tvNumberProducts = view.findViewById(R.id.tv_number_products)
        tvTotalPrice = view.findViewById(R.id.tv_total_price)
    }
}
