/*
 * Shows addresses in a RecyclerView, giving each row its own item view model that posts select,
 * edit and delete clicks into the one LiveData passed to the adapter. setData swaps the whole list
 * and redraws every row, and each row is told the list size so it can decide whether deleting is
 * allowed.
 */
package com.zenrivia.zenrivia.presentation.address.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.zenrivia.core.model.address.AddressModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ItemAddressBinding

import java.util.ArrayList

import kotlin.Pair

class AddressAdapter(
    val clickEvent: MutableLiveData<Event<Pair<AddressEvents, AddressModel?>>>
) :
    RecyclerView.Adapter<AddressAdapter.ViewHolder>() {
    var listData: List<AddressModel> = ArrayList()

    fun setData(addressList: List<AddressModel>) {
        listData = addressList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(
            parent.context
        )
            .inflate(R.layout.item_address, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount() = listData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // itemCount, not position, is passed, so every row sees the same size; a single address
        // gives 1, which keeps its delete off.
        holder.bindData(listData[position], clickEvent, itemCount)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * bind returns null if the view has no data binding layout, hence the safe calls below.
         */
        val binding: ItemAddressBinding? = DataBindingUtil.bind(view)

        fun bindData(
            addressModel: AddressModel,
            addressClickEvent: MutableLiveData<Event<Pair<AddressEvents, AddressModel?>>>,
            collectionSize: Int
        ) {
            // A fresh view model on every bind replaces the one left by the recycled row.
            binding?.addressItemViewModel =
                ItemAddressViewModel(addressModel, addressClickEvent, collectionSize)
            binding?.addressItemViewModel?.bindData()
        }
    }
}
