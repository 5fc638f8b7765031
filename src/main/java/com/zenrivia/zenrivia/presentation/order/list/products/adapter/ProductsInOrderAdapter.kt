/*
 * Shows a list of ordered products in a RecyclerView. The whole list is replaced through
 * updateData, which redraws every row. Each row inflates item_products_in_order, and each bind
 * gives it a new per-row view model that wraps its product.
 */
package com.zenrivia.zenrivia.presentation.order.list.products.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrivia.core.model.order.ProductResponseModel
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ItemProductsInOrderBinding

class ProductsInOrderAdapter(
    var productList: List<ProductResponseModel> = emptyList()
): RecyclerView.Adapter<ProductsInOrderAdapter.ProductInOrderViewHolder>() {

    /**
     * Keeps a reference to the given list rather than copying it, then notifies a full refresh
     * because no per-item change is worked out.
     */
    fun updateData(data: List<ProductResponseModel>) {
        productList = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductInOrderViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_products_in_order, parent, false)
        return ProductInOrderViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProductInOrderViewHolder, position: Int) {
        holder.bind(productList[position])
    }

    override fun getItemCount(): Int {
        return productList.size
    }

    inner class ProductInOrderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is nullable, so bind uses a safe call; when there is no binding, the row is
         * left without a view model.
         */
        val binding: ItemProductsInOrderBinding? = DataBindingUtil.bind(itemView)

        fun bind(orderProducts: ProductResponseModel) {
            binding?.itemProductsInOrderViewModel = ItemProductsInOrderViewModel(orderProducts)
        }
    }

}
