/*
 * Adds a 20 dp bottom offset beneath the final item of the list and none elsewhere, so only the
 * list's end gets extra space.
 */
package com.zenrivia.zenrivia.presentation.util.decoration

import android.graphics.Rect
import android.util.TypedValue
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class GroupProductItemDecoration : RecyclerView.ItemDecoration() {
    /**
     * With 5 items only adapter position 4 matches itemCount - 1.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Only the last item gets a bottom margin
        if (parent.getChildViewHolder(view).adapterPosition == state.itemCount - 1) outRect.bottom = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, MARGIN_BOTTOM.toFloat(), view.resources.displayMetrics
        ).toInt()
    }

    companion object {
        const val MARGIN_BOTTOM = 20
    }
}
