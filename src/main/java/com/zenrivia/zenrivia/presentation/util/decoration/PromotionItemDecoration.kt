/*
 * Gives every promotion item the same offsets: 20 dp left, 16 dp right and 16 dp top, none at the
 * bottom, each scaled to pixels.
 */
package com.zenrivia.zenrivia.presentation.util.decoration

import android.graphics.Rect
import android.util.TypedValue
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class PromotionItemDecoration : RecyclerView.ItemDecoration() {
    /**
     * Adjacent items laid side by side end up 16 + 20 = 36 dp apart, since each item carries both
     * side offsets.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.right = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, MARGIN_RIGHT.toFloat(), view.resources.displayMetrics
        ).toInt()

        outRect.left = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, MARGIN_LEFT.toFloat(), view.resources.displayMetrics
        ).toInt()

        outRect.top = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, MARGIN_TOP.toFloat(), view.resources.displayMetrics
        ).toInt()
    }

    companion object {
        const val MARGIN_LEFT = 20

        const val MARGIN_RIGHT = 16

        const val MARGIN_TOP = 16
    }
}
