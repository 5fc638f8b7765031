/*
 * Carries one order-list row between the server, Gson and Android components. Gson fills the
 * annotated fields from JSON, while isHeaderItem comes only from its default or from a parcel. The
 * Parcel constructor and writeToParcel must stay in step field by field: twelve values, with the
 * address and take-out objects as nested Parcelables and the header flag as one byte at the end.
 * CREATOR hands rows to the Parcel constructor when the platform rebuilds them.
 */
package com.zenrivia.core.model.order.list

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.zenrivia.core.model.order.OrderAddress

/**
 * One row of the order lists. Every parameter has a default, so a month header can be built with
 * only isHeaderItem and createdAt; the server never sends isHeaderItem.
 */
data class OrderItemModel(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("number")
    val number: String? = null,
    @SerializedName("store_name")
    val storeName: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("logo")
    val logo: String? = null,
    @SerializedName("total")
    val total: Double? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("programmed_at")
    val programmedAt: String? = null,
    @SerializedName("order_type_id")
    val orderTypeId: Int? = null,
    @SerializedName("address")
    val address: OrderAddress? = null,
    @SerializedName("take_out")
    val takeOutModel: TakeOutModel? = null,
    val isHeaderItem: Boolean = false
) : Parcelable {

    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readParcelable<OrderAddress>(OrderAddress::class.java.classLoader),
        parcel.readParcelable<TakeOutModel>(TakeOutModel::class.java.classLoader),
        parcel.readByte() != 0.toByte()
    )

    // Callers read it both as a property and as isHeader(), so the getter gets another JVM name.
    @get:JvmName("getIsHeaderValue")
    val isHeader: Boolean
        get() = isHeaderItem

    /**
     * Returns isHeaderItem as it is, so a month header built as OrderItemModel(isHeaderItem =
     * true, createdAt = ...) gives true here while its id stays "".
     */
    fun isHeader(): Boolean = isHeaderItem

    /**
     * The write order must match the Parcel constructor's read order exactly; a field added in
     * only one of them shifts every later value to the wrong slot.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(number)
        parcel.writeString(storeName)
        parcel.writeString(description)
        parcel.writeString(logo)
        // writeValue records the type with the value, so a null total comes back as null and not
        // 0.0, which the reader's readValue with as? Double relies on.
        parcel.writeValue(total)
        parcel.writeString(createdAt)
        parcel.writeString(programmedAt)
        parcel.writeValue(orderTypeId)
        // A null address or take-out is written as null and read back as null; the reader supplies
        // the matching class loader for each.
        parcel.writeParcelable(address, flags)
        parcel.writeParcelable(takeOutModel, flags)
        // One byte, 1 or 0; the reader treats any non-zero byte as true.
        parcel.writeByte(if (isHeaderItem) 1 else 0)
    }

    /**
     * 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderItemModel> {
        override fun createFromParcel(parcel: Parcel): OrderItemModel {
            return OrderItemModel(parcel)
        }

        override fun newArray(size: Int): Array<OrderItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
