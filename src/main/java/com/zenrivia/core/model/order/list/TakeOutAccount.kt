/*
 * Wraps a business name so it can travel inside a take-out order through a Parcel; the single
 * string is written and read in the same order, and CREATOR rebuilds it through the Parcel
 * constructor.
 */
package com.zenrivia.core.model.order.list

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The business of a take-out order. Parcelable because it is put in an Intent.
 */
data class TakeOutAccount(
    @SerializedName("name")
    val name: String? = null
) : Parcelable {

    /**
     * A null name is read back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TakeOutAccount> {
        override fun createFromParcel(parcel: Parcel): TakeOutAccount {
            return TakeOutAccount(parcel)
        }

        override fun newArray(size: Int): Array<TakeOutAccount?> {
            return arrayOfNulls(size)
        }
    }
}
