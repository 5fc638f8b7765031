/*
 * Shows a list of StoreItemModel rows in a RecyclerView, all drawn with one card layout chosen by
 * cardType when the adapter is built. Rows are added through setData. Each bind wraps the row's
 * model and the shared clickEvent LiveData in a new StoreItemViewModel, which the row's data
 * binding then displays. getItemViewType, onCreateViewHolder and onBindViewHolder must agree on
 * the type so that the holder casts in onBindViewHolder hold.
 */
package com.zenrivia.zenrivia.presentation.stores.list.dynamicStoreList

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrivia.core.model.store.stores.StoreItemModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ItemLargeStoreBinding
import com.zenrivia.zenrivia.databinding.ItemSmallStoreBinding
import com.zenrivia.zenrivia.presentation.stores.list.StoreItemViewModel

import java.util.ArrayList

/**
 * The same clickEvent instance is passed to every row's view model, whatever the card type.
 */
class StoreDynamicListAdapter(
    var storesList: MutableList<StoreItemModel> = ArrayList(),
    private val clickEvent: MutableLiveData<Event<Pair<Int, StoreItemModel>>>,
    val cardType: Int = LARGE_VIEW_TYPE
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<StoreItemModel>() {

            override fun areItemsTheSame(oldItem: StoreItemModel, newItem: StoreItemModel) =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: StoreItemModel, newItem: StoreItemModel) =
                oldItem.id == newItem.id
        }

        const val LARGE_VIEW_TYPE = 1
        const val SMALL_VIEW_TYPE = 2
    }

    /**
     * Appends rather than replaces, so calling it with [a, b] on a list holding [a] gives [a, a,
     * b]. notifyDataSetChanged then rebinds every visible row, since no changed ranges are
     * reported.
     */
    fun setData(newList: List<StoreItemModel>) {
        storesList.addAll(newList)
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only SMALL_VIEW_TYPE gets the small layout, and any other cardType value, such as 3,
        // falls through to the large layout.
        if (viewType == SMALL_VIEW_TYPE) {
            val view =
                LayoutInflater.from(parent.context)
                    .inflate(
                        R.layout.item_small_store,
                        parent,
                        false
                    )
            return StoreSmallViewHolder(view)
        } else {
            val view =
                LayoutInflater.from(parent.context)
                    .inflate(
                        R.layout.item_large_store,
                        parent,
                        false
                    )
            return StoreViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val model = storesList[position]

        // The cast matches the holder built in onCreateViewHolder because both read the same
        // cardType for every position.
        if (getItemViewType(position) == SMALL_VIEW_TYPE)
            (holder as StoreSmallViewHolder).bindData(model, clickEvent)
        else
            (holder as StoreViewHolder).bindData(model, clickEvent)
    }

    /**
     * Every position reports the same type, so one list never mixes card sizes.
     */
    override fun getItemViewType(position: Int) = cardType

    override fun getItemCount() = storesList.size

    class StoreViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * bind returns null when the view is not a data-binding layout, and the safe calls below
         * then skip binding.
         */
        val binding = DataBindingUtil.bind<ItemLargeStoreBinding>(itemView)

        fun bindData(
            storeItemModel: StoreItemModel?,
            clickEvent: MutableLiveData<Event<Pair<Int, StoreItemModel>>>
        ) {

            // A new view model is made on each bind, so a recycled holder does not keep the
            // previous row's view model. setData runs only after the view model is attached to the
            // binding.
            binding?.itemStoreViewModel = StoreItemViewModel(storeItemModel, clickEvent)
            binding?.itemStoreViewModel?.setData()
        }

    }

    class StoreSmallViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Same binding flow as StoreViewHolder, but for the small card layout.
         */
        val binding = DataBindingUtil.bind<ItemSmallStoreBinding>(itemView)

        fun bindData(
            storeItemModel: StoreItemModel?,
            clickEvent: MutableLiveData<Event<Pair<Int, StoreItemModel>>>
        ) {

            binding?.itemStoreViewModel = StoreItemViewModel(storeItemModel, clickEvent)
            binding?.itemStoreViewModel?.setData()
        }
    }
}
