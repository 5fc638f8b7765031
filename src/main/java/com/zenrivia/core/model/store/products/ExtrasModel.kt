package com.zenrivia.core.model.store.products

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * An extra of a selectable, priced on top of the product. A specialPrice above 0 replaces price.
 */
data class ExtrasModel(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("price")
    val price: Double? = null,
    @SerializedName("special_price")
    val specialPrice: Double? = null
) : Parcelable {

    /**
     * Reads in the order writeToParcel writes. A null id becomes "".
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString(),
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readValue(Double::class.java.classLoader) as? Double
    )

    /**
     * writeValue keeps a null price apart from 0.0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeValue(price)
        parcel.writeValue(specialPrice)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExtrasModel> {
        override fun createFromParcel(parcel: Parcel): ExtrasModel {
            return ExtrasModel(parcel)
        }

        override fun newArray(size: Int): Array<ExtrasModel?> {
            return arrayOfNulls(size)
        }
    }
}
