/*
 * Feeds a paged list of order models into a RecyclerView, drawing each row as an order card or as
 * a programmed-order header. getItemViewType picks the layout, onCreateViewHolder inflates the
 * matching holder, and onBindViewHolder casts it back using the same check, so all three must
 * agree. Each order row gets a new OrderItemViewModel that shares the adapter's one click LiveData
 * and its order type.
 */
package com.zenrivia.zenrivia.presentation.orderlist.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrivia.core.model.order.list.OrderItemModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ItemHeaderProgrammedOrderBinding
import com.zenrivia.zenrivia.databinding.ItemOrderListBinding
import com.zenrivia.zenrivia.presentation.orderlist.programmed.HeaderProgrammedOrderItemViewModel
import com.zenrivia.zenrivia.presentation.orderlist.util.OrderType

class OrderAdapter(
    val itemClickEvent: MutableLiveData<Event<OrderItemModel>>,
    private val orderType: OrderType = OrderType.ACTIVE_ORDER
) : PagedListAdapter<OrderItemModel, RecyclerView.ViewHolder>(
    DIFF_CALLBACK
) {

    /**
     * Any view type other than ITEM_VIEW_TYPE falls through to the header layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ITEM_VIEW_TYPE -> OrderItemViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_order_list, parent, false)
            )

            else -> HeaderItemViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_header_programmed_order, parent, false)
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)

        // A null item, such as a paging placeholder not yet loaded, fails this check and is shown
        // as a regular order row.
        return if (item?.isHeader()==true) HEADER_VIEW_TYPE
        else ITEM_VIEW_TYPE
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // The casts below rely on the holder having been created for this same view type, and the
        // item passed on may still be null.
        when (getItemViewType(position)) {
            ITEM_VIEW_TYPE ->
                (holder as OrderItemViewHolder).bindData(item, itemClickEvent, orderType)

            else ->
                (holder as HeaderItemViewHolder).bind(item)
        }
    }

    class OrderItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Nullable, so every use below goes through safe calls and does nothing when it is null.
         */
        val binding: ItemOrderListBinding? = DataBindingUtil.bind(view)

        fun bindData(
            orderItemModel: OrderItemModel?,
            itemClickEvent: MutableLiveData<Event<OrderItemModel>>,
            orderType: OrderType
        ) {
            binding?.itemOrderViewModel =
                OrderItemViewModel(orderItemModel, itemClickEvent, orderType)
            // The view model fills its observable fields only when bindData runs, so this call
            // must follow the assignment.
            binding?.itemOrderViewModel?.bindData()
        }
    }

    class HeaderItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemHeaderProgrammedOrderBinding? = DataBindingUtil.bind(view)

        fun bind(orderItemModel: OrderItemModel?) {
            binding?.headerProgrammedOrderItemViewModel =
                HeaderProgrammedOrderItemViewModel(orderItemModel)
        }
    }

    companion object {

        const val ITEM_VIEW_TYPE = 1
        const val HEADER_VIEW_TYPE = 2

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<OrderItemModel>() {
            override fun areItemsTheSame(oldItem: OrderItemModel, newItem: OrderItemModel) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(
                oldItem: OrderItemModel,
                newItem: OrderItemModel
            ) =
                oldItem == newItem
        }
    }
}
