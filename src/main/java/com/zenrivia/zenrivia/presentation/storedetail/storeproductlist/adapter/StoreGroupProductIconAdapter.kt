/*
 * RecyclerView adapter for a row of group icons, each bound to a fresh
 * ItemGroupProductIconViewModel that shares the adapter's click LiveData. Tapping a row marks it
 * selected in the shared list, redraws all rows, then posts that icon's header position.
 * updateData replaces the whole list and redraws everything.
 */
package com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.zenrivia.core.model.store.storedetail.StoreGroupProductIcon
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ItemGroupProductIconBinding
import com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.ItemGroupProductIconViewModel

class StoreGroupProductIconAdapter(
    var storeGroupProductIconList: List<StoreGroupProductIcon> = listOf(),
    val itemIconClickEvent: MutableLiveData<Event<Int>>
) : RecyclerView.Adapter<StoreGroupProductIconAdapter.StoreGroupProductIconViewHolder>() {

    fun updateData(data: List<StoreGroupProductIcon>) {
        storeGroupProductIconList = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreGroupProductIconViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_group_product_icon, parent, false)
        return StoreGroupProductIconViewHolder(view)
    }

    override fun onBindViewHolder(holder: StoreGroupProductIconViewHolder, position: Int) {
        // The index is valid because getItemCount reports the size of this same list.
        holder.bind(storeGroupProductIconList[position])
    }

    override fun getItemCount(): Int = storeGroupProductIconList.size

    inner class StoreGroupProductIconViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The binding is nullable, hence the safe calls in bind.
         */
        val binding = DataBindingUtil.bind<ItemGroupProductIconBinding>(itemView)

        fun bind(storeGroupProductIcon: StoreGroupProductIcon) {
            val itemGroupProductIconViewModel = ItemGroupProductIconViewModel(storeGroupProductIcon, itemIconClickEvent)
            binding?.itemGroupProductIconViewModel = itemGroupProductIconViewModel

            binding?.root?.setOnClickListener {
                // Selection changes status fields in place, so notifyDataSetChanged is needed for
                // the other rows to redraw. adapterPosition is read at click time, not at bind
                // time.
                itemGroupProductIconViewModel.changeItemSelected(storeGroupProductIconList, adapterPosition)
                notifyDataSetChanged()
                itemGroupProductIconViewModel.onItemIconClick()
            }

        }
    }

}
