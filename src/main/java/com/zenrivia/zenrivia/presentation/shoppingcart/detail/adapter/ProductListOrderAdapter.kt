/*
 * Shows an order's products in a RecyclerView, followed by one extra total row. getItemCount adds
 * that row and getItemViewType marks it by its position. onCreateViewHolder then inflates the
 * matching layout, and onBindViewHolder gives each holder a fresh row view model. Product rows
 * share the adapter's two click events, so taps from any row reach the same observers. The total
 * row reads the adapter's current list, and updateData swaps that list and redraws every row.
 */
package com.zenrivia.zenrivia.presentation.shoppingcart.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.zenrivia.core.model.order.OrderProducts
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ItemProductListOrderBinding
import com.zenrivia.zenrivia.databinding.ItemTotalProductListOrderBinding

/**
 * The list is kept by reference, so changes made to it elsewhere show only after updateData or
 * another notify call.
 */
class ProductListOrderAdapter(
    private var productModelList: MutableList<OrderProducts>? = ArrayList(),
    val itemClickEvent: MutableLiveData<Event<String>>,
    val editElementClickEvent: MutableLiveData<Event<OrderProducts>>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * View type ids; getItemViewType returns them and onCreateViewHolder switches on them.
         */
        const val PRODUCT_LIST_ORDER = 0
        const val TOTAL_PRODUCT_LIST_ORDER = 1
        /**
         * Number of rows added after the products: the single total row.
         */
        const val ONE_ITEM_EXTRA = 1
    }

    fun updateData(data: MutableList<OrderProducts>?) {
        this.productModelList = data
        // Rebinds every row, so the total row is also rebuilt from the new list.
        notifyDataSetChanged()
    }

    // The last position of the list shows the order total
    override fun getItemViewType(position: Int): Int {
        // The total row takes the position after the list's last element. getItemCount adds
        // an extra row for it when the list is not empty. An empty or null list has no rows.
        if (productModelList?.size == position) {
            return TOTAL_PRODUCT_LIST_ORDER
        }

        return PRODUCT_LIST_ORDER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            PRODUCT_LIST_ORDER -> {
                ProductListOrderViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_product_list_order, parent, false)
                )
            }
            TOTAL_PRODUCT_LIST_ORDER -> {
                TotalProductListOrderViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_total_product_list_order, parent, false)
                )
            }
            else -> {
                // Any unknown view type falls back to a product row.
                ProductListOrderViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.item_product_list_order, parent, false)
                )
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder's class picks the binding, not the position. A product holder uses the
        // position as a list index, which is valid because only the total row sits past the end.
        when (holder) {
            is ProductListOrderViewHolder -> holder.bind(productModelList?.get(position))
            is TotalProductListOrderViewHolder -> holder.bind()
        }
    }

    override fun getItemCount(): Int {
        val size = productModelList?.size ?: 0
        // Example: three products give four rows, with positions 0 to 2 for products and 3 for the
        // total. An empty or null list gives 0, so a lone total row never appears.
        return if (size > 0) size + ONE_ITEM_EXTRA else 0
    }

    inner class ProductListOrderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        // Variables
        val binding: ItemProductListOrderBinding? = DataBindingUtil.bind(itemView)

        fun bind(id: OrderProducts?) {
            // A new view model on each bind stops a recycled holder from keeping the product it
            // showed before. The binding is nullable, so nothing is set when it is null.
            binding?.itemProductListOrderViewModel =
                ItemProductListOrderViewModel(id, itemClickEvent, editElementClickEvent)
        }

    }

    inner class TotalProductListOrderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        // Variables
        val binding: ItemTotalProductListOrderBinding? = DataBindingUtil.bind(itemView)

        fun bind() {
            // The view model gets the adapter's list itself, so the total reflects whatever list
            // the adapter holds at bind time.
            binding?.itemTotalProductListOrderViewModel =
                ItemTotalProductListOrderViewModel(productModelList)
        }

    }
}
