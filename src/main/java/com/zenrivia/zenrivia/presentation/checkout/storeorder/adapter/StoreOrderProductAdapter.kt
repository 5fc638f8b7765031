/*
 * Shows an order's products in a RecyclerView, binding each row to a new
 * ItemStoreOrderProductViewModel. The two MutableLiveData passed in go unchanged to every row view
 * model, so edit and delete clicks from any row arrive on the same streams the owner observes.
 * updateData swaps the list and redraws all rows, and a null list is treated as empty.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.zenrivia.core.model.order.OrderProducts
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ItemStoreOrderProductBinding

/**
 * The adapter for the recyclerview
 * */
class StoreOrderProductAdapter(
    var productList: List<OrderProducts>? = emptyList(),
    val onProductDeleteEvent: MutableLiveData<Event<String>>,
    val productEditEvent: MutableLiveData<Event<OrderProducts>>
) :
    RecyclerView.Adapter<StoreOrderProductAdapter.ProductListViewHolder>() {

    /**
     * The reference is replaced without diffing, so every visible row is rebound.
     */
    fun updateData(data: List<OrderProducts>?) {
        productList = data
        notifyDataSetChanged()
    }

    /**
     * Inflate the item layout
     * */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductListViewHolder =
        ProductListViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_store_order_product, parent, false)
        )

    override fun onBindViewHolder(holder: ProductListViewHolder, position: Int) {
        // Only positions below getItemCount are bound, so a null list is never indexed.
        holder.bind(productList?.get(position))

    }

    override fun getItemCount(): Int {
        return productList?.size ?: 0
    }

    inner class ProductListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Created once per holder and reused across recycles.
         */
        private val binding = DataBindingUtil.bind<ItemStoreOrderProductBinding>(itemView)


        /**
         * Each bind builds a fresh row view model, so the clicks of a recycled row refer to the
         * product now shown.
         */
        fun bind(orderProduct: OrderProducts?) {
            binding?.itemStoreOrderProductViewModel =
                ItemStoreOrderProductViewModel(orderProduct, onProductDeleteEvent,productEditEvent)
        }
    }
}
