/*
 * Models one product line of an order, holding its prices, quantity and selected option groups,
 * parcelled the same way as the order. correctPrice gives the line total by adding the extras from
 * getTotalExtras to the unit price and multiplying by quantity. The Parcel constructor reads
 * fields in the order writeToParcel writes them, so the two must change together.
 */
package com.zenrivia.core.model.order

import android.os.Parcel
import android.os.Parcelable

class OrderProducts(
    var productId: String,
    var orderElementId: Long? = System.currentTimeMillis(),
    var quantity: Int = 1,
    var name: String? = "",
    var price: Double? = null,
    var specialPrice: Double? = null,
    var imageUrl: String? = "",
    var comment: String? = "",
    var productSelectableList: MutableList<OrderSelectable>? = null
) : Parcelable {

    /**
     * A null productId read back becomes an empty string, while the selectable list can come back
     * null.
     */
    constructor(parcel: Parcel) : this(
        productId = parcel.readString() ?: "",
        orderElementId = parcel.readValue(Long::class.java.classLoader) as? Long,
        quantity = parcel.readInt(),
        name = parcel.readString(),
        price = parcel.readValue(Double::class.java.classLoader) as? Double,
        specialPrice = parcel.readValue(Double::class.java.classLoader) as? Double,
        imageUrl = parcel.readString(),
        comment = parcel.readString(),
        productSelectableList = parcel.createTypedArrayList(OrderSelectable.CREATOR)
    )

    /**
     * Uses specialPrice when it is non-null and non-zero, else price; if the chosen price is null
     * the result is 0.0 and extras are dropped too. Example: price 10.0, specialPrice 0.0, extras
     * 1.5 and 2.0, quantity 2 gives (10.0 + 3.5) * 2 = 27.0.
     */
    val correctPrice: Double?
        get() = if (specialPrice == null || specialPrice == 0.0) {
            (price?.plus(getTotalExtras(productSelectableList)) ?: 0.0) * quantity
        } else {
            (specialPrice?.plus(getTotalExtras(productSelectableList)) ?: 0.0) * quantity
        }

    // Sums the extras, using the special price when it is set and non-zero
    private fun getTotalExtras(productSelectableList: List<OrderSelectable>?): Double {
        var total: Double = 0.0
        // A null list or null extras add nothing, so the sum stays 0.0.
        productSelectableList?.forEach { selectable ->
            selectable.extras?.forEach { extra ->
                val extraPrice = extra.specialPrice?.takeIf { it != 0.0 } ?: extra.price ?: 0.0
                total += extraPrice
            }
        }
        return total
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        // Nullable numbers use writeValue so a null survives the round trip.
        parcel.writeValue(orderElementId)
        parcel.writeInt(quantity)
        parcel.writeString(name)
        parcel.writeValue(price)
        parcel.writeValue(specialPrice)
        parcel.writeString(imageUrl)
        parcel.writeString(comment)
        parcel.writeTypedList(productSelectableList)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderProducts> {
        override fun createFromParcel(parcel: Parcel): OrderProducts {
            return OrderProducts(parcel)
        }

        override fun newArray(size: Int): Array<OrderProducts?> {
            return arrayOfNulls(size)
        }
    }
}
