/*
 * Feeds a list of StoreProduct promotions into a single row layout. Each bound row gets an
 * ItemPromotionProductViewModel built with the click LiveData the adapter was constructed with.
 */
package com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.zenrivia.core.model.store.storedetail.StoreProduct
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ItemPromotionProductBinding
import com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.ItemPromotionProductViewModel

class StorePromotionsAdapter(
    var storeProductList: List<StoreProduct> = listOf(),
    val itemClickEvent: MutableLiveData<Event<Triple<String, String, Boolean>>>
) : RecyclerView.Adapter<StorePromotionsAdapter.StorePromotionsViewHolder>() {


    /**
     * Replaces the list and invalidates every row. Unlike the outer adapter there is no diff, so
     * all visible rows rebind and no item animations run.
     */
    fun updateData(data: List<StoreProduct>) {
        storeProductList = data
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StorePromotionsViewHolder =
        StorePromotionsViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_promotion_product, parent, false)
        )


    override fun onBindViewHolder(holder: StorePromotionsViewHolder, position: Int) {
        holder.bind(storeProductList[position])
    }

    override fun getItemCount(): Int = storeProductList.size

    /**
     * The holder is inner so it can pass the adapter's itemClickEvent into each view model. A null
     * binding leaves the row unbound.
     */
    inner class StorePromotionsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemPromotionProductBinding? = DataBindingUtil.bind(itemView)

        /**
         * A fresh view model is built on every bind, so a recycled holder never keeps the previous
         * product's view model.
         */
        fun bind(storeProduct: StoreProduct) {
            binding?.let {
                it.itemPromotionProductVieWModel = ItemPromotionProductViewModel(storeProduct, itemClickEvent)
            }

        }
    }


}
