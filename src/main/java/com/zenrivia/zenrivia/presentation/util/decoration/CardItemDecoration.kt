/*
 * Adds vertical spacing to list cards: a top gap above the item at adapter position 0 and a bottom
 * gap under every item, both in dp scaled to pixels.
 */
package com.zenrivia.zenrivia.presentation.util.decoration

import android.graphics.Rect
import android.util.TypedValue
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class CardItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildViewHolder(view).adapterPosition == FIRST_POSITION) outRect.top = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, MARGIN_TOP.toFloat(), view.resources.displayMetrics
        ).toInt()
        // At density 2.0, 16 dp becomes 32 px; toInt truncates any fraction.
        outRect.bottom = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, MARGIN_BOTTOM.toFloat(), view.resources.displayMetrics
        ).toInt()
    }

    companion object {
        const val FIRST_POSITION = 0

        const val MARGIN_TOP = 24
        const val MARGIN_BOTTOM = 16
    }
}
