package com.zenrivia.zenrivia.presentation.util.view.wheelstringlist

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.max

/**
 * Vertical wheel of strings: the list snaps so one row sits in the middle, and that row is the
 * selected one. Padding of half the view height lets the first and last rows reach the middle.
 */
class StringRecyclerWheelView(context: Context, attrs: AttributeSet?) :
    RecyclerView(context, attrs) {

    /**
     * Told the centred string when a new list is set and each time a scroll settles on a row.
     */
    interface OnSelectedStringCallback {
        fun onSelectedString(view: StringRecyclerWheelView, selectedString: String)
    }

    private val itemHeight = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, ITEM_HEIGHT_DP, resources.displayMetrics
    ).toInt()
    private val wheelAdapter = WheelAdapter()
    private val snapHelper = LinearSnapHelper()
    private var callback: OnSelectedStringCallback? = null
    private var selectedPosition = RecyclerView.NO_POSITION

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        adapter = wheelAdapter
        clipToPadding = false
        overScrollMode = View.OVER_SCROLL_NEVER
        snapHelper.attachToRecyclerView(this)
    }

    fun setStringItemList(list: List<String>) {
        wheelAdapter.items = list
        wheelAdapter.notifyDataSetChanged()
        // A new list always starts on its first row.
        selectedPosition = RecyclerView.NO_POSITION
        scrollToPosition(0)
        if (list.isNotEmpty()) notifySelected(0)
        post { updateItemsAlpha() }
    }

    fun setOnSelectedStringCallback(callback: OnSelectedStringCallback) {
        this.callback = callback
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val verticalPadding = max(0, (h - itemHeight) / 2)
        setPadding(paddingLeft, verticalPadding, paddingRight, verticalPadding)
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        updateItemsAlpha()
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            val snapView = snapHelper.findSnapView(layoutManager) ?: return
            val position = getChildAdapterPosition(snapView)
            if (position != RecyclerView.NO_POSITION) notifySelected(position)
        }
    }

    private fun notifySelected(position: Int) {
        // Settling again on the same row reports nothing.
        if (position == selectedPosition) return
        selectedPosition = position
        wheelAdapter.items.getOrNull(position)?.let { callback?.onSelectedString(this, it) }
    }

    /**
     * Rows fade the further they are from the middle of the wheel.
     */
    private fun updateItemsAlpha() {
        val center = height / 2f
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val childCenter = (child.top + child.bottom) / 2f
            val distance = abs(center - childCenter) / max(1f, center)
            child.alpha = max(MIN_ALPHA, 1f - distance)
        }
    }

    private inner class WheelAdapter : RecyclerView.Adapter<WheelAdapter.WheelViewHolder>() {
        var items: List<String> = emptyList()

        inner class WheelViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WheelViewHolder {
            val textView = TextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight)
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP)
                maxLines = 1
            }
            return WheelViewHolder(textView)
        }

        override fun onBindViewHolder(holder: WheelViewHolder, position: Int) {
            holder.textView.text = items[position]
            // Tapping a row scrolls it to the middle, and the settled scroll selects it.
            holder.textView.setOnClickListener {
                val adapterPosition = holder.adapterPosition
                if (adapterPosition != RecyclerView.NO_POSITION) smoothScrollBy(
                    0,
                    (holder.textView.top + holder.textView.bottom) / 2 - height / 2
                )
            }
        }

        override fun getItemCount(): Int = items.size
    }

    companion object {
        const val ITEM_HEIGHT_DP = 40f
        const val TEXT_SIZE_SP = 18f
        const val MIN_ALPHA = 0.3f
    }
}
