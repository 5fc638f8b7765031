/*
 * Lists an order's delivery charge concepts in a RecyclerView, giving each row a fresh
 * ItemChargesDeliveryViewModel through data binding. The concept list and the subtotal are
 * replaced together by updateData, which redraws every row. A row's price is either a percentage
 * of that subtotal or the concept's fixed price.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrivia.core.model.order.ConceptModel
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ItemChargesDeliveryBinding
import com.zenrivia.zenrivia.presentation.util.toSafeDouble

class OrderChargesDeliveryAdapter(
    private var conceptModelList: List<ConceptModel>? = emptyList(),
    private var subTotal: Double = 0.0
) :
    RecyclerView.Adapter<OrderChargesDeliveryAdapter.OrderChargesDeliveryViewHolder>() {

    /**
     * The subtotal is stored before notifying, so the rebound rows compute percentages against the
     * new value.
     */
    fun updateData(data: List<ConceptModel>?, subTotal: Double) {
        this.subTotal = subTotal
        conceptModelList = data
        notifyDataSetChanged()
    }

    /**
     * Inflate the item layout
     * */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OrderChargesDeliveryViewHolder =
        OrderChargesDeliveryViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_charges_delivery, parent, false)
        )

    override fun onBindViewHolder(holder: OrderChargesDeliveryViewHolder, position: Int) {
        // A null list is not indexed here because getItemCount reports 0 for it.
        holder.bind(conceptModelList?.get(position))

    }

    inner class OrderChargesDeliveryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Bound once per holder and reused each time the holder is recycled.
         */
        private val binding = DataBindingUtil.bind<ItemChargesDeliveryBinding>(itemView)


        /**
         * Example: if amount converts to 10.0 and subTotal is 250.0, the row shows "25.0". With a
         * null amount the row falls back to price, which may itself be null.
         */
        fun bind(conceptModel: ConceptModel?) {
            // A new view model on every bind keeps a recycled row from showing the previous
            // concept's text.
            binding?.itemChargesDeliveryViewModel = ItemChargesDeliveryViewModel()
            binding?.itemChargesDeliveryViewModel?.nameConceptObservableField?.set(conceptModel?.name)
            // A percentage amount is applied to the subtotal; otherwise the fixed price is shown
            binding?.itemChargesDeliveryViewModel?.priceConceptObservableField?.set(
                conceptModel?.amount?.let { (subTotal * (it.toSafeDouble() / 100)).toString() }
                    ?: conceptModel?.price
            )

        }
    }

    override fun getItemCount(): Int {
        // A null list counts as empty.
        return conceptModelList?.size ?: 0
    }
}
