package com.zenrivia.core.model.store.products

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One choice of a selectable; a product takes at most one option per selectable.
 */
data class OptionsModel(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("name")
    val name: String? = null
) : Parcelable {

    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OptionsModel> {
        override fun createFromParcel(parcel: Parcel): OptionsModel {
            return OptionsModel(parcel)
        }

        override fun newArray(size: Int): Array<OptionsModel?> {
            return arrayOfNulls(size)
        }
    }
}
