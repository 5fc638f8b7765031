/*
 * Renders a product's selectable options as a RecyclerView list of three row kinds: headers, radio
 * rows and check rows. Each item's viewType value picks the row kind. setData supplies the list,
 * onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder gives each
 * holder its row model. Radio and check rows each get a fresh item view model tied to the
 * adapter's single itemClickEvent. Taps from every row therefore arrive through that one LiveData
 * as an Event holding the row's selectableId and model.
 */
package com.zenrivia.zenrivia.presentation.product.selectable

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.zenrivia.core.model.store.products.ProductDetailListModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ItemProductDetailCheckBinding
import com.zenrivia.zenrivia.databinding.ItemProductDetailHeaderBinding
import com.zenrivia.zenrivia.databinding.ItemProductDetailRadioBinding
import kotlin.Pair

/**
 * itemClickEvent is shared by all radio and check rows; observers get the tapped row's
 * selectableId paired with its model, whose isSelected already holds the new state.
 */
class ProductDetailListAdapter(val itemClickEvent: MutableLiveData<Event<Pair<String, ProductDetailListModel>>>) :
    RecyclerView.Adapter<ViewHolder>() {


    class RadioViewHolder(itemView: View) : ViewHolder(itemView) {
        val binding: ItemProductDetailRadioBinding? = DataBindingUtil.bind(itemView)

        /**
         * A new view model is built on every bind, so a recycled row never keeps the previous
         * item's state; selectableId must be non-null or the !! throws NullPointerException.
         */
        fun bind(productDetailListModel: ProductDetailListModel, itemClickEvent: MutableLiveData<Event<Pair<String, ProductDetailListModel>>>) {
            binding?.selectableRadioItemviewModel =
                SelectableRadioItemViewModel(
                    productDetailListModel.isSelected,productDetailListModel.selectableId!!,productDetailListModel,itemClickEvent
                )
            binding?.selectableRadioItemviewModel?.bindData()
        }

    }

    class CheckViewHolder(itemView: View) : ViewHolder(itemView) {
        val binding: ItemProductDetailCheckBinding? = DataBindingUtil.bind(itemView)

        fun bind(productDetailListModel: ProductDetailListModel, itemClickEvent: MutableLiveData<Event<Pair<String, ProductDetailListModel>>>) {

            binding?.selectableCheckItemViewModel =
                SelectableCheckItemViewModel(
                    productDetailListModel.isSelected, productDetailListModel.selectableId!!, productDetailListModel, itemClickEvent
                )
            binding?.selectableCheckItemViewModel?.bindData()

        }

    }
    class HeaderViewHolder(itemView: View) : ViewHolder(itemView) {
        val binding: ItemProductDetailHeaderBinding? = DataBindingUtil.bind(itemView)

        fun bind(title: String, maxExtras: String){
            binding?.selectableItemHeaderViewModel = SelectableItemHeaderViewModel(title,maxExtras)
            binding?.selectableItemHeaderViewModel?.setMax()
        }
    }

    var listData = mutableListOf<ProductDetailListModel>()

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to it show only after
     * another notify call; every row is redrawn.
     */
    fun setData(data: MutableList<ProductDetailListModel>) {
        listData = data
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return listData[position].viewType.value
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        var handler: ViewHolder? = null

        // Codes are 1 for header and 2 for radio, and anything else falls back to a check row.
        when (viewType) {
            1 -> {
                val item = inflater.inflate(R.layout.item_product_detail_header, parent, false)
                handler = HeaderViewHolder(item)
            }
            2 -> {
                val item = inflater.inflate(R.layout.item_product_detail_radio, parent, false)
                handler = RadioViewHolder(item)
            }
            else -> {
                val item = inflater.inflate(R.layout.item_product_detail_check, parent, false)
                handler = CheckViewHolder(item)
            }
        }

        // Every branch of the when assigns handler, so this !! cannot fail.
        return handler!!
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        if(holder is HeaderViewHolder){
            // If maxExtras is null, toString yields "null", which SelectableItemHeaderViewModel
            // treats as no maximum.
            holder.bind(listData[position].title, listData[position].maxExtras.toString())
        }
        else if (holder is RadioViewHolder) {
            holder.bind(listData[position], itemClickEvent)
        }
        else if (holder is CheckViewHolder) {
            holder.bind(listData[position], itemClickEvent)
        }

    }
}
