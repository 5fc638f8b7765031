/*
 * Feeds a RecyclerView with shipment charge rows. Each row is bound through a new
 * ItemChargesDeliveryViewModel that holds the concept name and fee. updateData swaps in the whole
 * list and redraws every row, and a null list shows no rows. Each view holder keeps the text
 * colors its two charge views had when inflated and restores them on every bind. It then colors
 * rows whose fee parses below zero in coral and coupon rows in dark green.
 */
package com.zenrivia.zenrivia.presentation.orderlist.programmed.detail.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zenrivia.core.model.order.ShipmentModel
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ItemChargesDeliveryBinding
import com.zenrivia.zenrivia.presentation.checkout.storeorder.adapter.ItemChargesDeliveryViewModel
import com.zenrivia.zenrivia.presentation.util.toSafeDouble
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager

class OrderChargesDeliveryAdapter(
    private var conceptModelList: List<ShipmentModel>? = emptyList(),
    private var resourceManager: ZenriViaResourceManager
) : RecyclerView.Adapter<OrderChargesDeliveryAdapter.OrderChargesDeliveryViewHolder>() {

    fun updateData(data: List<ShipmentModel>?) {
        this.conceptModelList = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderChargesDeliveryViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_charges_delivery, parent, false)
        return OrderChargesDeliveryViewHolder(view)
    }

    override fun onBindViewHolder(holder: OrderChargesDeliveryViewHolder, position: Int) {
        // There is no null check here, but getItemCount reports zero for a null list, so this is
        // never reached when the list is null.
        holder.bind(conceptModelList?.get(position))
    }

    override fun getItemCount(): Int {
        return conceptModelList?.size ?: 0
    }

    inner class OrderChargesDeliveryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val binding = DataBindingUtil.bind<ItemChargesDeliveryBinding>(itemView)

        /**
         * These colors are captured once when the holder is created, so a recycled holder can undo
         * the coral or green from a previous row. Without this reset, a reused view would keep the
         * old color.
         */
        private val defaultChargeColors = binding?.tvDeliveryCharge?.textColors
        private val defaultChargeInfoColors = binding?.tvDeliveryChargeInfo?.textColors

        fun bind(shipmentModel: ShipmentModel?) {
            binding?.itemChargesDeliveryViewModel = ItemChargesDeliveryViewModel()
            binding?.itemChargesDeliveryViewModel?.nameConceptObservableField?.set(shipmentModel?.concept)
            binding?.itemChargesDeliveryViewModel?.priceConceptObservableField?.set(shipmentModel?.fee)

            defaultChargeColors?.let { binding?.tvDeliveryCharge?.setTextColor(it) }
            defaultChargeInfoColors?.let { binding?.tvDeliveryChargeInfo?.setTextColor(it) }

            // Negative charges (discounts) are highlighted in coral
            if (shipmentModel?.fee?.toSafeDouble() ?: 0.0 < 0) {
                // The fee goes through toSafeDouble, and a null model or fee falls back to 0.0,
                // which is not negative, so such rows keep the restored defaults. The resource
                // value is passed to Color.parseColor, so it must be a color string.
                binding?.tvDeliveryCharge?.setTextColor(Color.parseColor(resourceManager.getColorFromResource(R.color.colorCoral)))
                binding?.tvDeliveryChargeInfo?.setTextColor(Color.parseColor(resourceManager.getColorFromResource(R.color.colorCoral)))
            }

            // This check runs after the negative-fee check, so a negative coupon ends up dark
            // green rather than coral.
            if (shipmentModel?.isCoupon == true) {
                binding?.tvDeliveryChargeInfo?.setTextColor(Color.parseColor(resourceManager.getColorFromResource(R.color.colorGreenDark)))
                binding?.tvDeliveryCharge?.setTextColor(Color.parseColor(resourceManager.getColorFromResource(R.color.colorGreenDark)))
            }
        }

    }
}
