// Stand-in for STooltip's TooltipBuilder (cl.jesualex:stooltip, not served by any registry).
package cl.jesualex.stooltip

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/** Collects the tooltip's look; show() builds the popup and shows it. Sizes are in pixels. */
class TooltipBuilder internal constructor(private val refView: View) {

    private val context = refView.context
    private var tipText: CharSequence = ""
    @ColorInt private var tipTextColor = Color.BLACK
    private var tipGravity = Gravity.START
    private var tipTypeface: Typeface? = null
    @ColorInt private var tipColor = Color.WHITE
    private var clickToHide = false
    private var corner = 0
    @DrawableRes private var iconEnd = 0
    private var iconEndWidth = -1
    private var iconEndHeight = -1
    private val iconEndMargin = IntArray(4)
    private var position = Position.TOP

    fun text(@StringRes text: Int): TooltipBuilder = apply { tipText = context.getText(text) }

    fun textColor(@ColorInt color: Int): TooltipBuilder = apply { tipTextColor = color }

    fun textGravity(gravity: Int): TooltipBuilder = apply { tipGravity = gravity }

    fun textTypeFace(typeface: Typeface): TooltipBuilder = apply { tipTypeface = typeface }

    fun color(@ColorInt color: Int): TooltipBuilder = apply { tipColor = color }

    fun clickToHide(clickToHide: Boolean): TooltipBuilder = apply { this.clickToHide = clickToHide }

    fun corner(corner: Int): TooltipBuilder = apply { this.corner = corner }

    fun iconEnd(@DrawableRes iconEnd: Int): TooltipBuilder = apply { this.iconEnd = iconEnd }

    fun iconEndSize(width: Int, height: Int): TooltipBuilder = apply {
        iconEndWidth = width
        iconEndHeight = height
    }

    fun iconEndMargin(left: Int, top: Int, right: Int, bottom: Int): TooltipBuilder = apply {
        iconEndMargin[0] = left
        iconEndMargin[1] = top
        iconEndMargin[2] = right
        iconEndMargin[3] = bottom
    }

    fun position(position: Position): TooltipBuilder = apply { this.position = position }

    fun show(): Tooltip = build().show()

    private fun build(): Tooltip {
        val padding = (12 * context.resources.displayMetrics.density).toInt()
        val textView = TextView(context)
        textView.setText(tipText)
        textView.setTextColor(tipTextColor)
        textView.setGravity(tipGravity)
        tipTypeface?.let { textView.setTypeface(it) }
        textView.setPadding(padding, padding, padding, padding)
        textView.setBackground(GradientDrawable().apply {
            setColor(tipColor)
            setCornerRadius(corner.toFloat())
        })
        if (iconEnd != 0) {
            ContextCompat.getDrawable(context, iconEnd)?.let { icon ->
                val width = if (iconEndWidth >= 0) iconEndWidth else maxOf(0, icon.intrinsicWidth)
                val height = if (iconEndHeight >= 0) iconEndHeight else maxOf(0, icon.intrinsicHeight)
                val (left, top, right, bottom) = iconEndMargin.toList()
                val inset = InsetDrawable(icon, left, top, right, bottom)
                inset.setBounds(0, 0, width + left + right, height + top + bottom)
                textView.setCompoundDrawablesRelative(null, null, inset, null)
            }
        }
        val popup = PopupWindow(
            textView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            false
        ).apply {
            // A transparent background lets the rounded shape show its corners.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            isOutsideTouchable = false
        }
        if (clickToHide) {
            textView.setOnClickListener { popup.dismiss() }
        }
        return Tooltip(refView, popup, position)
    }
}
