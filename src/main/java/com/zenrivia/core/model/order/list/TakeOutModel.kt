/*
 * Moves a placed order's take-out contact data through a Parcel. writeToParcel writes the four
 * strings and then the account; the Parcel constructor reads them back in that order, and CREATOR
 * calls it when the platform rebuilds the object, for instance inside OrderItemModel.
 */
package com.zenrivia.core.model.order.list

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Take-out data of a placed order, as the server returns it. account is the business where the
 * order is picked up.
 */
data class TakeOutModel(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("phone_number")
    val phoneNumber: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("document")
    val document: String? = null,
    @SerializedName("account")
    val account: TakeOutAccount? = null
) : Parcelable {

    /**
     * Reads in the order writeToParcel writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable<TakeOutAccount>(TakeOutAccount::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(phoneNumber)
        parcel.writeString(email)
        parcel.writeString(document)
        // The account goes last as a nested Parcelable, so a null account reads back as null and
        // the reader must take it after the four strings.
        parcel.writeParcelable(account, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TakeOutModel> {
        override fun createFromParcel(parcel: Parcel): TakeOutModel {
            return TakeOutModel(parcel)
        }

        override fun newArray(size: Int): Array<TakeOutModel?> {
            return arrayOfNulls(size)
        }
    }
}
