package com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.adapter

import androidx.recyclerview.widget.DiffUtil

import com.zenrivia.core.model.store.storedetail.StoreGroupList

/**
 * A row is the same item when its type, name and product id match; headers have an empty product,
 * so they are told apart by name.
 */
class StoreGroupDiffUtilCallback(
    private val oldList: List<StoreGroupList>,
    private val newList: List<StoreGroupList>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        return oldItem.viewType == newItem.viewType &&
                oldItem.name == newItem.name &&
                oldItem.product.id == newItem.product.id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}
