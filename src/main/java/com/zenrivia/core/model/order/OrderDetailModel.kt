/*
 * Holds one order's header fields and its list of product lines, and flattens them into an Android
 * Parcel so a whole order can be handed between components. The Parcel constructor reads fields
 * back in exactly the order writeToParcel writes them, and CREATOR sends the framework's
 * unparcelling through that constructor. Defaults give each new order a random UUID id and the
 * current time.
 */
package com.zenrivia.core.model.order

import android.os.Parcel
import android.os.Parcelable

import java.util.UUID

data class OrderDetailModel(
    var orderId: String = UUID.randomUUID().toString(),
    var storeName: String = "",
    var businessId: String = "",
    var storeId: String = "",
    var costumerId: String = "",
    var comment : String = "",
    var products: MutableList<OrderProducts> = ArrayList(),
    var createdAt: Long? = System.currentTimeMillis()
) : Parcelable {

    /**
     * A null string read back becomes an empty string, while createdAt goes through readValue so a
     * null timestamp stays null.
     */
    constructor(parcel: Parcel) : this(
        orderId = parcel.readString() ?: "",
        storeName = parcel.readString() ?: "",
        businessId = parcel.readString() ?: "",
        storeId = parcel.readString() ?: "",
        costumerId = parcel.readString() ?: "",
        comment = parcel.readString() ?: "",
        products = parcel.createTypedArrayList(OrderProducts.CREATOR) as MutableList<OrderProducts>,
        createdAt = parcel.readValue(Long::class.java.classLoader) as? Long
    )

    /**
     * Keep this order in step with the constructor; swapping two writeString calls would silently
     * swap those fields on read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeString(orderId)
        parcel.writeString(storeName)
        parcel.writeString(businessId)
        parcel.writeString(storeId)
        parcel.writeString(costumerId)
        parcel.writeString(comment)
        parcel.writeTypedList(products)
        parcel.writeValue(createdAt)

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion must be named CREATOR so the Parcelable machinery can find it.
     */
    companion object CREATOR : Parcelable.Creator<OrderDetailModel> {
        override fun createFromParcel(parcel: Parcel): OrderDetailModel {
            return OrderDetailModel(parcel)
        }

        override fun newArray(size: Int): Array<OrderDetailModel?> {
            return arrayOfNulls(size)
        }
    }
}
