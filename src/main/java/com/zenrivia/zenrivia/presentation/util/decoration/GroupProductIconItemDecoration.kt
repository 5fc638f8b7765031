/*
 * Spaces a row of icons by giving each item but the last a 15 dp right offset, converted to
 * pixels.
 */
package com.zenrivia.zenrivia.presentation.util.decoration

import android.graphics.Rect
import android.util.TypedValue
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class GroupProductIconItemDecoration : RecyclerView.ItemDecoration() {
    /**
     * RecyclerView zeroes outRect before this call, so the last item keeps zero offsets on all
     * sides.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Every item except the last one gets a right margin
        if (parent.getChildViewHolder(view).adapterPosition != state.itemCount - 1) outRect.right = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, MARGIN_RIGHT.toFloat(), view.resources.displayMetrics
        ).toInt()
    }

    companion object {
        const val MARGIN_RIGHT = 15
    }
}
