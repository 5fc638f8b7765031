/*
 * Shows store categories in a RecyclerView, picking one of two row layouts per item from whether
 * its first image's card size is "L". Each bind builds a fresh StoreCategoryItemViewModel for the
 * row, puts it in the row's data binding and fills it. Every row gets the one click LiveData
 * passed to the adapter's constructor, so a click on any row reaches the same observer.
 */
package com.zenrivia.zenrivia.presentation.stores.home.category.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.zenrivia.core.model.store.category.CategoryRecyclerViewModel
import com.zenrivia.core.model.store.category.StoreCategoryModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ItemLargeCategoryBinding
import com.zenrivia.zenrivia.databinding.ItemSmallCategoryBinding

/**
 * itemClickEvent is shared by all rows. Each row view model posts the clicked StoreCategoryModel
 * into it.
 */
class StoreCategoryAdapter constructor(val itemClickEvent:  MutableLiveData<Event<StoreCategoryModel>>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var categoryList = listOf<CategoryRecyclerViewModel>()

    /**
     * The whole list is replaced and every row is redrawn, with no diffing. An empty list gives
     * zero rows.
     */
    fun setData(dataList: List<CategoryRecyclerViewModel>) {
        this.categoryList = dataList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == SMALL_VIEW_TYPE) {
            val view =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_small_category, parent, false)
            SmallItemViewHolder(view)
        } else {
            val view =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_large_category, parent, false)
            LargeItemViewHolder(view)
        }
    }

    override fun getItemCount(): Int {
        return categoryList.size
    }

    /**
     * For example, a first card size of "L" gives LARGE_VIEW_TYPE (1). A null imagePair, a null
     * first image, or any other value such as "S" gives SMALL_VIEW_TYPE (2). The match is exact
     * and case-sensitive.
     */
    override fun getItemViewType(position: Int): Int {
        val imagePair = categoryList[position].imagePair
        return if (imagePair?.first?.cardCsize == LARGE_SIZE) {
            LARGE_VIEW_TYPE
        } else {
            SMALL_VIEW_TYPE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = categoryList[position]
        // The type is worked out again from the same item, so the cast matches the holder that
        // onCreateViewHolder made for that type.
        if (getItemViewType(position) == LARGE_VIEW_TYPE) {
            (holder as LargeItemViewHolder).bindData(item,itemClickEvent)
        } else {
            (holder as SmallItemViewHolder).bindData(item,itemClickEvent)
        }
    }

    class SmallItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * DataBindingUtil.bind returns null if the layout has no data binding. In that case
         * bindData does nothing.
         */
        val binding: ItemSmallCategoryBinding? = DataBindingUtil.bind(view)
        /**
         * Each bind makes a new view model, whose second image starts hidden. A recycled row
         * therefore never shows the previous item's second image.
         */
        fun bindData(categoryModel: CategoryRecyclerViewModel ,itemClickEvent: MutableLiveData<Event<StoreCategoryModel>>) {
            // bind data to binding
            this.binding?.storeCategoryLargeItemViewModel = StoreCategoryItemViewModel(
                categoryModel,itemClickEvent
            )
            this.binding?.storeCategoryLargeItemViewModel?.bindData()
        }
    }

    class LargeItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: ItemLargeCategoryBinding? = DataBindingUtil.bind(view)
        fun bindData(categoryModel: CategoryRecyclerViewModel ,itemClickEvent: MutableLiveData<Event<StoreCategoryModel>>) {
            // bind data to binding
            this.binding?.storeCategoryLargeItemViewModel = StoreCategoryItemViewModel(
                categoryModel,itemClickEvent
            )
            this.binding?.storeCategoryLargeItemViewModel?.bindData()
        }
    }

    companion object {
        /**
         * These view type values are only compared inside this adapter.
         */
        const val SMALL_VIEW_TYPE = 2
        const val LARGE_VIEW_TYPE = 1
        const val LARGE_SIZE = "L"
    }
}
