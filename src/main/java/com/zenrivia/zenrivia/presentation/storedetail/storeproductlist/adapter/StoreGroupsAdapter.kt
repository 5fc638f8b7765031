/*
 * Renders a store's grouped product list as one RecyclerView of mixed rows. Each StoreGroupList
 * entry picks its row kind through its viewType, and the matching holder wraps the entry in a
 * per-row view model set on its data binding. Promotion rows host a nested StorePromotionsAdapter,
 * so one entry fans out into its own inner list. Product and promotion view models receive the
 * same itemClickEvent LiveData, so clicks from both kinds of row arrive on one shared stream.
 * After construction, new data enters only through updateData.
 */
package com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrivia.core.model.store.storedetail.StoreGroupList
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ItemGroupProductBinding
import com.zenrivia.zenrivia.databinding.ItemHeaderGroupBinding
import com.zenrivia.zenrivia.databinding.ItemPromotionListBinding
import com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.ItemGroupProductViewModel
import com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.ItemHeaderGroupViewModel
import com.zenrivia.zenrivia.presentation.util.decoration.PromotionItemDecoration

class StoreGroupsAdapter(
    private var storeGroupList: List<StoreGroupList> = listOf(),
    var itemClickEvent: MutableLiveData<Event<Triple<String, String, Boolean>>>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * The diff is computed from the old and new lists before the field is replaced. The field is
     * then swapped before dispatching, because the notifications trigger rebinds that read
     * storeGroupList at the new positions.
     */
    fun updateData(data: List<StoreGroupList>) {
        val diffResult =
            DiffUtil.calculateDiff(StoreGroupDiffUtilCallback(storeGroupList, data))
        storeGroupList = data
        diffResult.dispatchUpdatesTo(this)
    }

    /**
     * Each entry carries its own row kind, so the view type comes straight from the data and
     * onCreateViewHolder maps it to a layout.
     */
    override fun getItemViewType(position: Int): Int = storeGroupList[position].viewType

    // View types: 0 = group header, 1 = promotion list, 2 = product; anything else falls back to a header
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            0 -> HeaderGroupsViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_header_group, parent, false)
            )
            2 -> ProductViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_group_product, parent, false)
            )
            1 -> PromotionViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_promotion_list, parent, false)
            )

            else -> HeaderGroupsViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_header_group, parent, false)
            )
        }

    /**
     * This dispatches on holder class, which onCreateViewHolder fixed from the view type, so an
     * entry with an unknown view type is bound as a header.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderGroupsViewHolder -> holder.bind(storeGroupList[position])
            is ProductViewHolder -> holder.bind(storeGroupList[position])
            is PromotionViewHolder -> holder.bind(storeGroupList[position])

        }
    }

    override fun getItemCount(): Int = storeGroupList.size

    inner class HeaderGroupsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is nullable, so bind does nothing when no binding is returned for the view.
         */
        val binding: ItemHeaderGroupBinding? = DataBindingUtil.bind(itemView)

        fun bind(storeGroupList: StoreGroupList) {
            binding?.let {
                it.itemHeaderGroupViewModel = ItemHeaderGroupViewModel(storeGroupList)
            }

        }
    }

    inner class ProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemGroupProductBinding? = DataBindingUtil.bind(itemView)

        /**
         * Product rows also get the shared click LiveData, so their view model can post to whoever
         * observes the adapter's itemClickEvent.
         */
        fun bind(storeGroupList: StoreGroupList) {
            binding?.let {
                it.itemGroupProductViewModel =
                    ItemGroupProductViewModel(
                        storeGroupList,
                        itemClickEvent
                    )
            }

        }
    }

    inner class PromotionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemPromotionListBinding? = DataBindingUtil.bind(itemView)
        /**
         * Each holder creates one nested adapter and reuses it across rebinds, so recycling a
         * promotion row swaps its data rather than its adapter.
         */
        private val promotionAdapter: StorePromotionsAdapter =
            StorePromotionsAdapter(itemClickEvent = itemClickEvent)
        var alreadyAddItemDecorator = false
        fun bind(storeGroupList: StoreGroupList) {
            // With an empty promotions list, the nested list is cleared.
            if(storeGroupList.promotions.isNotEmpty()) {
                // RecyclerView keeps every decoration added to it, so this flag stops a recycled
                // holder from stacking another PromotionItemDecoration on each bind.
                if(!alreadyAddItemDecorator) {
                    binding?.rvPromotion?.addItemDecoration(PromotionItemDecoration())
                    alreadyAddItemDecorator = true
                }
                binding?.rvPromotion?.adapter = promotionAdapter
            }
            promotionAdapter.updateData(storeGroupList.promotions)
        }
    }


}
