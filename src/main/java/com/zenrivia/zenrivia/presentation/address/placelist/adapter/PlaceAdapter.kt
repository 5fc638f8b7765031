/*
 * Shows a list of Places in a RecyclerView, where each row is inflated from item_places and bound
 * through data binding to a PlaceItemViewModel. The adapter hands every row view model the same
 * itemClickEvent LiveData it was built with, so a tap on any row reaches whoever observes that
 * LiveData. setData swaps the whole list and redraws all rows.
 */
package com.zenrivia.zenrivia.presentation.address.placelist.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.zenrivia.core.model.address.Places
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ItemPlacesBinding

class PlaceAdapter(val itemClickEvent: MutableLiveData<Event<Pair<Int, String>>>) :
    RecyclerView.Adapter<PlaceAdapter.PlaceViewHolder>() {
    var resultList = listOf<Places>()

    fun setData(dataList: List<Places>) {
        resultList = dataList
        // Tells the RecyclerView to rebind every row, because no diff between the old and new
        // lists is computed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaceViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view  = layoutInflater.inflate(R.layout.item_places,parent,false)
        return PlaceViewHolder(view)
    }

    override fun getItemCount() = resultList.size

    override fun onBindViewHolder(holder: PlaceViewHolder, position: Int) {
        holder.bindData(resultList[position],itemClickEvent)
    }

    class PlaceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * DataBindingUtil.bind returns a nullable binding, so when it is null bindData quietly
         * leaves the row unbound.
         */
        val binding = DataBindingUtil.bind<ItemPlacesBinding>(view)
        fun bindData(place: Places, itemClickEvent: MutableLiveData<Event<Pair<Int, String>>>){
            binding?.placeItemViewModel = PlaceItemViewModel(place,itemClickEvent)
        }
    }
}
