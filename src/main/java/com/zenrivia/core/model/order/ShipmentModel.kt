package com.zenrivia.core.model.order

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One charge row of an order: concept is its title, fee its raw amount ("-5.00" for a discount).
 * isCoupon is never sent by the server; only the locally built coupon row sets it.
 */
data class ShipmentModel(
    @SerializedName("concept")
    val concept: String? = null,
    @SerializedName("fee")
    val fee: String? = null,
    val isCoupon: Boolean = false
) : Parcelable {

    /**
     * For rows built on the device, named title and finalPrice. The parameter order differs from
     * the primary constructor so the two do not clash on the JVM.
     */
    constructor(isCoupon: Boolean, title: String?, finalPrice: String?) : this(title, finalPrice, isCoupon)

    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(concept)
        parcel.writeString(fee)
        parcel.writeByte(if (isCoupon) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShipmentModel> {
        override fun createFromParcel(parcel: Parcel): ShipmentModel {
            return ShipmentModel(parcel)
        }

        override fun newArray(size: Int): Array<ShipmentModel?> {
            return arrayOfNulls(size)
        }
    }
}
