/*
 * Shows a list of subcategories in a RecyclerView. updateData swaps in a new list, and each row is
 * inflated from item_subcategory. On bind, each row gets a fresh SubCategoryItemViewModel that
 * wraps its model and the adapter's shared itemClickEvent, so taps from every row reach one
 * LiveData observed outside the adapter.
 */
package com.zenrivia.zenrivia.presentation.stores.home.subcategoriesadapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.zenrivia.core.model.store.subcategory.SubCategoryModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ItemSubcategoryBinding

class SubCategoryAdapter(val itemClickEvent: MutableLiveData<Event<SubCategoryModel>>) :
    RecyclerView.Adapter<SubCategoryAdapter.SubCategoryViewHolder>() {
    var data: List<SubCategoryModel> = emptyList()
    /**
     * Replaces the list reference rather than copying it, then redraws every row, since no
     * item-level diff is computed.
     */
    fun updateData(dataList: List<SubCategoryModel>) {
        data = dataList
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubCategoryViewHolder {
        return SubCategoryViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_subcategory,
                parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: SubCategoryViewHolder, position: Int) {
        holder.bindData(data[position], itemClickEvent)
    }

    inner class SubCategoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * If this is null, bindData leaves the row without a view model.
         */
        val binding: ItemSubcategoryBinding? = DataBindingUtil.bind(view)
        fun bindData(
            subCategoryModel: SubCategoryModel,
            itemClickEvent: MutableLiveData<Event<SubCategoryModel>>
        )
        {

            // A new item view model is made on every bind, so a recycled row never keeps the
            // previous item's model.
            binding?.viewModel = SubCategoryItemViewModel(subCategoryModel, itemClickEvent)

        }
    }
}
