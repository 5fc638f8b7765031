/*
 * Shows a mutable list of BillModel entries as RecyclerView rows inflated from item_bill. Each row
 * gets a fresh ItemBillViewModel that holds the adapter's single click LiveData, so every row
 * reports taps through one shared channel. updateList swaps in a whole list, removeItem drops one
 * entry and animates its removal, and restoreItem only redraws a row without changing the data. A
 * null list gives a count of zero.
 */
package com.zenrivia.zenrivia.presentation.bill.billlist.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.zenrivia.core.model.bill.BillModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ItemBillBinding

class BillAdapter(
    private var billList: MutableList<BillModel>? = mutableListOf(),
    private val itemClickEvent: MutableLiveData<Event<Pair<Int, String?>>>
) : RecyclerView.Adapter<BillAdapter.BillListViewHolder>() {

    /**
     * Keeps the caller's list reference instead of copying it, then redraws every row.
     */
    fun updateList(newData: MutableList<BillModel>) {
        this.billList = newData
        notifyDataSetChanged()
    }

    class BillListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is nullable, so bind does nothing for a row where it is null.
         */
        val binding: ItemBillBinding? = DataBindingUtil.bind(itemView)

        fun bind(
            bill: BillModel?,
            itemClickEvent: MutableLiveData<Event<Pair<Int, String?>>>
        ) {
            binding?.let { itemBillBinding ->
                itemBillBinding.itemBillViewModel = ItemBillViewModel(bill, itemClickEvent)
            }
        }
    }

    fun restoreItem(position: Int) {
        notifyItemChanged(position)
    }

    /**
     * The entry must be removed before notifying, so getItemCount already returns the smaller
     * size; removeAt throws for an out-of-range position.
     */
    fun removeItem(position: Int) {
        billList?.removeAt(position)
        notifyItemRemoved(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillListViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_bill, parent, false)
        return BillListViewHolder(view)
    }

    override fun getItemCount(): Int {
        return billList?.size ?: 0
    }

    override fun onBindViewHolder(holder: BillListViewHolder, position: Int) {
        holder.bind(
            billList?.get(position),
            itemClickEvent
        )
    }
}
