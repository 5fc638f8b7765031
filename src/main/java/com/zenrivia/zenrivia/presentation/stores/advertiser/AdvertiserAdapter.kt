/*
 * Shows advertiser models in a RecyclerView. Each row inflates item_advertiser, and each bind
 * builds a fresh item view model that shares the adapter's click LiveData, so taps on any row
 * reach one observer.
 */
package com.zenrivia.zenrivia.presentation.stores.advertiser

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.zenrivia.core.model.advertiser.AdvertiserModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ItemAdvertiserBinding

class AdvertiserAdapter(
    val advertiserData: MutableList<AdvertiserModel> = mutableListOf(),
    val clickEvent: MutableLiveData<Event<AdvertiserModel>>
) : RecyclerView.Adapter<AdvertiserAdapter.AdvertiserViewHolder>() {
    class AdvertiserViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Nullable, so each use below goes through a safe call and does nothing when no binding is
         * returned.
         */
        val binding: ItemAdvertiserBinding? = DataBindingUtil.bind(itemView)

        fun bindData(storeItemModel: AdvertiserModel, clickEvent: MutableLiveData<Event<AdvertiserModel>>) {
            // A new view model on every bind replaces the one from the holder's previous position,
            // so a recycled row does not keep an old advertiser.
            binding?.itemAdvertiserViewModel = ItemAdvertiserViewModel(storeItemModel, clickEvent)
            binding?.itemAdvertiserViewModel?.bindData()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdvertiserViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_advertiser, parent, false)
        return AdvertiserViewHolder(view)
    }

    override fun getItemCount(): Int {
        return advertiserData.size
    }

    override fun onBindViewHolder(holder: AdvertiserViewHolder, position: Int) {
        // Indexes the public mutable list directly, so any edit to advertiserData must be
        // announced to the adapter to keep positions in range.
        holder.bindData(advertiserData[position], clickEvent)
    }

}
