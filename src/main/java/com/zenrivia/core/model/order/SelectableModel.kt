package com.zenrivia.core.model.order

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A chosen option or extra of an ordered product; price stays the server's raw string.
 */
data class SelectableModel(
    @SerializedName("name")
    val name: String?,
    @SerializedName("price")
    val price: String?
) : Parcelable {

    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(price)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectableModel> {
        override fun createFromParcel(parcel: Parcel): SelectableModel {
            return SelectableModel(parcel)
        }

        override fun newArray(size: Int): Array<SelectableModel?> {
            return arrayOfNulls(size)
        }
    }
}
