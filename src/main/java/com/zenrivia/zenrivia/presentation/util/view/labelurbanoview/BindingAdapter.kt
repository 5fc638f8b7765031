/*
 * Data binding adapters for LabelUrbanoView. Each app:laur_* layout attribute maps to an extension
 * function that writes straight to one of the view's internal child views, so a binding expression
 * updates that child's text, color, icon or visibility. The functions hold no state and do not
 * depend on each other. The one overlap is that the end-icon and trash-icon visibility adapters
 * both write ivEndIcon.visibility, so whichever is applied later decides it.
 */
package com.zenrivia.zenrivia.presentation.util.view.labelurbanoview

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import kotlin.jvm.JvmStatic

object BindingAdapter {
    @JvmStatic
    @androidx.databinding.BindingAdapter("app:laur_start_text")
    fun LabelUrbanoView.setStartText(string: String?) {
        tvStartText.text = string
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("app:laur_start_text_color")
    fun LabelUrbanoView.setStartTextColor(color: Int) {
        tvStartText.setTextColor(ContextCompat.getColor(context, color))
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("app:laur_end_text")
    fun LabelUrbanoView.setEndText( string: String?) {
        tvEndText.text = string
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("app:laur_end_text_color")
    fun LabelUrbanoView.setEndTextColor(color: Int) {
        tvEndText.setTextColor(ContextCompat.getColor(context, color))
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("app:laur_end_text_visibility")
    fun LabelUrbanoView.setEndTextVisibility(status: Boolean) {
        // false maps to GONE rather than INVISIBLE, so the hidden text also stops taking up layout
        // space.
        tvEndText.visibility = if (status) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("app:laur_payment_method_icon")
    fun LabelUrbanoView.setPaymentMethodIcon(paymentMethod: Int) {
        // with brings the other BindingAdapter object's extensions into scope so
        // setPaymentMethodLogo can be called on the start icon.
        with(com.zenrivia.zenrivia.presentation.util.BindingAdapter) { ivStartIcon.setPaymentMethodLogo(paymentMethod) }
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("app:laur_start_icon_visibility")
    fun LabelUrbanoView.setStartIconVisibility(status: Boolean) {
        ivStartIcon.visibility = if (status) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("app:laur_end_icon_src")
    fun LabelUrbanoView.setEndIconSrc(drawableId: Int) {
        ivEndIcon.setImageDrawable(ContextCompat.getDrawable(context, drawableId))
    }

    /**
     * This is an overload for the same attribute: data binding picks it when the expression yields
     * a Drawable, and picks the Int version when the expression yields a resource id.
     */
    @JvmStatic
    @androidx.databinding.BindingAdapter("app:laur_end_icon_src")
    fun LabelUrbanoView.setEndIconSrc(drawable: Drawable) {
        ivEndIcon.setImageDrawable(drawable)
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("app:laur_end_icon_visibility")
    fun LabelUrbanoView.setEndIconVisibility(status: Boolean) {
        ivEndIcon.visibility = if (status) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("app:laur_end_icon_trash_visibility")
    fun LabelUrbanoView.setEndIconTrashVisibility(status: Boolean) {
        // Only one of the two end icons is shown at a time: true shows the trash icon and hides
        // the regular one, and false does the reverse.
        if (status) {
            ivEndIcon.visibility = View.GONE
            ivEndIconTrash.visibility = View.VISIBLE
        } else {
            ivEndIcon.visibility = View.VISIBLE
            ivEndIconTrash.visibility = View.GONE
        }

    }

}
