/*
 * Carries one product of an order, as Gson maps it from JSON fields, and makes it Parcelable so
 * the Android framework can write it to a Parcel and rebuild it through CREATOR.
 */
package com.zenrivia.core.model.order

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductResponseModel(
    @SerializedName("id")
    val id: String,
    @SerializedName("quantity")
    val quantity: String,
    @SerializedName("comment")
    val comment: String?,
    @SerializedName("description")
    val description: String,
    @SerializedName("name")
    val name: String?,
    @SerializedName("price")
    val price: String,
    @SerializedName("selectables")
    val selectables: List<SelectableModel>
) : Parcelable {
    /**
     * Reads values in the order writeToParcel writes them, since a Parcel stores no field names; a
     * null non-nullable string becomes an empty string and a null selectables list becomes an
     * empty list.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString(),
        parcel.readString() ?: "",
        parcel.readString(),
        parcel.readString() ?: "",
        parcel.createTypedArrayList(SelectableModel.CREATOR) ?: arrayListOf()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(quantity)
        parcel.writeString(comment)
        parcel.writeString(description)
        parcel.writeString(name)
        parcel.writeString(price)
        parcel.writeTypedList(selectables)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductResponseModel> {
        override fun createFromParcel(parcel: Parcel): ProductResponseModel {
            return ProductResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<ProductResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
