/*
 * Shows orders in a RecyclerView that mixes header rows with order rows. setData replaces the
 * whole list and redraws it. getItemViewType picks the header or item type from each model's
 * isHeader flag, and onBindViewHolder casts the holder to match that type. Every order row gets an
 * OrderItemViewModel that shares the adapter's click LiveData and order type, so clicks from all
 * rows go out through one event holder.
 */
package com.zenrivia.zenrivia.presentation.orderlist.active

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.zenrivia.core.model.order.list.OrderItemModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ItemHeaderProgrammedOrderBinding
import com.zenrivia.zenrivia.databinding.ItemOrderListBinding
import com.zenrivia.zenrivia.presentation.orderlist.adapter.OrderItemViewModel
import com.zenrivia.zenrivia.presentation.orderlist.programmed.HeaderProgrammedOrderItemViewModel
import com.zenrivia.zenrivia.presentation.orderlist.util.OrderType

/**
 * orderType defaults to ACTIVE_ORDER and is passed unchanged to the view model of every order row.
 */
class ActiveOrderAdapter(
    val itemClickEvent: MutableLiveData<Event<OrderItemModel>>,
    private val orderType: OrderType = OrderType.ACTIVE_ORDER
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var orderList: List<OrderItemModel> = emptyList()

    /**
     * Keeps a reference to the caller's list without copying it and redraws all rows, since no
     * item-level diff is computed.
     */
    fun setData(dataList: List<OrderItemModel>) {
        orderList = dataList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than ITEM_VIEW_TYPE gets the header layout, so HEADER_VIEW_TYPE is
        // handled by the else branch.
        return when (viewType) {
            ITEM_VIEW_TYPE -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_order_list, parent, false)
                OrderItemViewHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_header_programmed_order, parent, false)
                HeaderItemViewHolder(view)
            }
        }
    }

    override fun getItemCount(): Int {
        return orderList.size
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            orderList[position].isHeader -> HEADER_VIEW_TYPE
            else -> ITEM_VIEW_TYPE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = orderList[position]
        // Works out the type from the same isHeader flag used when the holder was created, so each
        // cast matches the holder that onCreateViewHolder built for this position.
        when (getItemViewType(position)) {
            ITEM_VIEW_TYPE -> (holder as OrderItemViewHolder).bindData(
                model,
                itemClickEvent,
                orderType
            )
            else -> (holder as HeaderItemViewHolder).bind(model)
        }
    }

    class OrderItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemOrderListBinding? = DataBindingUtil.bind(view)

        fun bindData(
            orderItemModel: OrderItemModel?,
            itemClickEvent: MutableLiveData<Event<OrderItemModel>>,
            orderType: OrderType
        ) {
            // Each bind makes a new view model instead of reusing the one from the previous
            // position this holder showed.
            binding?.itemOrderViewModel =
                OrderItemViewModel(orderItemModel, itemClickEvent, orderType)
            // bindData is called only after the assignment, so it runs on the view model that the
            // binding now holds.
            binding?.itemOrderViewModel?.bindData()
        }
    }

    class HeaderItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemHeaderProgrammedOrderBinding? = DataBindingUtil.bind(view)

        fun bind(orderItemModel: OrderItemModel) {
            binding?.headerProgrammedOrderItemViewModel =
                HeaderProgrammedOrderItemViewModel(orderItemModel)
        }
    }

    /**
     * Both values are only compared with each other, so they just need to be distinct.
     */
    companion object {
        const val ITEM_VIEW_TYPE = 1
        const val HEADER_VIEW_TYPE = 2
    }
}
