/*
 * Holds the concept name and price text for one delivery charge row; both start empty until the
 * adapter's bind sets them.
 */
package com.zenrivia.zenrivia.presentation.checkout.storeorder.adapter

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ItemChargesDeliveryViewModel : ViewModel() {
    val nameConceptObservableField = ObservableField<String>("")
    val priceConceptObservableField = ObservableField<String>("")

}
