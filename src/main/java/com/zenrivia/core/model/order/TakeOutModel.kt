/*
 * Carries a take-out customer's name, phone, email, document and chosen store, with Gson keys for
 * JSON and a hand-written Parcelable so it can be passed between Android components. The Parcel
 * constructor reads six strings in the same order writeToParcel writes them, and CREATOR rebuilds
 * instances from that stream.
 */
package com.zenrivia.core.model.order

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TakeOutModel(
    @SerializedName("name") val name: String?,
    @SerializedName("phone_number") val phoneNumber: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("document") val document: String?,
    val storeId: String? = "",
    val storeName: String?,
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Writes must stay in the same order as the reads in the Parcel constructor, or values land in
     * the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(phoneNumber)
        parcel.writeString(email)
        parcel.writeString(document)
        parcel.writeString(storeId)
        parcel.writeString(storeName)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TakeOutModel> {
        override fun createFromParcel(parcel: Parcel): TakeOutModel = TakeOutModel(parcel)

        override fun newArray(size: Int): Array<TakeOutModel?> = arrayOfNulls(size)
    }
}
