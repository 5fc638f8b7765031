/*
 * Smooth-scrolls a RecyclerView to a target item with a vertical snap that the caller chooses.
 */
package com.zenrivia.zenrivia.presentation.util

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class SmoothSnapScroller(
    private val view: RecyclerView,
    private val snapMode: Int,
    context: Context
) : LinearSmoothScroller(context) {
    /**
     * Passing SNAP_TO_START, SNAP_TO_END or SNAP_TO_ANY sets where the target item lands.
     */
    override fun getVerticalSnapPreference() = snapMode
}
