/*
 * Shows search results in a RecyclerView. setData swaps in the whole list and redraws it. Each row
 * inflates item_search and binds a new SearchItemViewModel, built from its result and the caller's
 * shared click LiveData, so row clicks reach whoever owns itemClickEvent.
 */
package com.zenrivia.zenrivia.presentation.search.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.zenrivia.core.model.search.SearchItemListModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ItemSearchBindingImpl

class SearchAdapter(val itemClickEvent: MutableLiveData<Event<SearchItemListModel>>)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val STORE_ITEM_VIEW_TYPE = 1
        const val PRODUCT_ITEM_VIEW_TYPE = 2
    }

    var resultList: List<SearchItemListModel> = emptyList()

    /**
     * Only the reference is replaced and there is no diffing, so notifyDataSetChanged rebinds
     * every visible row.
     */
    fun setData(dataList: List<SearchItemListModel>) {
        resultList = dataList
        notifyDataSetChanged()
    }

    /**
     * viewType is ignored, so every row gets the same layout and holder class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater
                .from(parent.context)
                .inflate(R.layout.item_search, parent, false)
        return ProductItemViewHolder(view)
    }

    override fun getItemCount() = resultList.size

    /**
     * The unchecked cast holds because onCreateViewHolder only ever creates ProductItemViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ProductItemViewHolder).bindData(resultList[position], itemClickEvent)
    }

    class ProductItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * bind returns null for a view without a data binding layout, and the safe calls in
         * bindData then do nothing.
         */
        val binding: ItemSearchBindingImpl? = DataBindingUtil.bind(view)

        fun bindData(
            categoryModel: SearchItemListModel,
            itemClickEvent: MutableLiveData<Event<SearchItemListModel>>
        ) {
            // A recycled holder gets a fresh view model on each bind, and setUpData must run after
            // it is set so that name and type describe this row.
            binding?.setSearchItemViewModel(SearchItemViewModel(categoryModel, itemClickEvent))
            binding?.searchItemViewModel?.setUpData()
        }
    }
}
