/*
 * Shows an order's products in a RecyclerView, giving each row a new
 * ItemOrderDetailProductViewModel that wraps its product model for the item layout's binding.
 * updateData replaces the list and redraws every row. A null list gives a count of zero, so no row
 * is bound. productList is public and mutable, so assigning it directly skips the redraw that
 * updateData triggers.
 */
package com.zenrivia.zenrivia.presentation.orderlist.programmed.detail.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrivia.core.model.order.ProductResponseModel
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ItemDetailOrderProductBinding

class OrderDetailProductAdapter(
   var productList: List<ProductResponseModel>? = emptyList()
): RecyclerView.Adapter<OrderDetailProductAdapter.ProductListViewHolder>() {

    fun updateData(data: List<ProductResponseModel>?) {
        this.productList = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductListViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_detail_order_product, parent, false)
        return ProductListViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProductListViewHolder, position: Int) {
        holder.bind(productList?.get(position))
    }

    override fun getItemCount(): Int {
        return productList?.size ?: 0
    }

    inner class ProductListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val binding = DataBindingUtil.bind<ItemDetailOrderProductBinding>(itemView)

        fun bind(productResponseModel: ProductResponseModel?) {
            // A new view model is created on each bind, so nothing from a recycled row's previous
            // product carries over.
            binding?.itemOrderDetailProductViewModel = ItemOrderDetailProductViewModel(productResponseModel)
        }

    }

}
