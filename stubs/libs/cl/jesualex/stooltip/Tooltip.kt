// Stand-in for STooltip's Tooltip (cl.jesualex:stooltip, not served by any registry).
package cl.jesualex.stooltip

import android.view.Gravity
import android.view.View
import android.widget.PopupWindow

/**
 * A PopupWindow anchored to refView. show() places it on the configured side of the view and
 * centres it on the view; closeNow() closes it at once. It also closes when refView leaves the
 * window.
 */
class Tooltip internal constructor(
    private val refView: View,
    private val popup: PopupWindow,
    private val position: Position
) {

    companion object {
        @JvmStatic
        fun on(refView: View): TooltipBuilder = TooltipBuilder(refView)
    }

    init {
        refView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = Unit
            override fun onViewDetachedFromWindow(v: View) = closeNow()
        })
    }

    val isShown: Boolean
        get() = popup.isShowing

    /** Shows the tooltip if it is not on screen yet; a view with no window shows nothing. */
    fun show(): Tooltip {
        if (popup.isShowing || refView.windowToken == null) return this
        val content = popup.contentView
        val rootWidth = refView.rootView.width
        val widthSpec = if (rootWidth > 0) {
            View.MeasureSpec.makeMeasureSpec(rootWidth, View.MeasureSpec.AT_MOST)
        } else {
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        }
        content.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val width = content.measuredWidth
        val height = content.measuredHeight
        popup.width = width
        popup.height = height

        val location = IntArray(2)
        refView.getLocationOnScreen(location)
        var x = location[0] + (refView.width - width) / 2
        if (rootWidth > 0) x = x.coerceIn(0, maxOf(0, rootWidth - width))
        val y = when (position) {
            Position.TOP -> location[1] - height
        }
        popup.showAtLocation(refView, Gravity.NO_GRAVITY, x, maxOf(0, y))
        return this
    }

    fun closeNow() {
        if (popup.isShowing) popup.dismiss()
    }
}
