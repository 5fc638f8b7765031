/*
 * Carries a store's identity, open and scheduling state, takeout options and address coordinates
 * between screens as a Parcelable. writeToParcel flattens the fields in declaration order, and the
 * CREATOR companion rebuilds an instance through the Parcel constructor, which must read them back
 * in that same order.
 */
package com.zenrivia.core.model.argument

import android.os.Parcel
import android.os.Parcelable

data class StoreArgument(
    val storeId:String?,
    val storeName: String?,
    val businessId: String?,
    var isOpen:Boolean?,
    var acceptProgrammed: Boolean?,
    var scheduleSelected: Boolean? = false,
    var acceptTakeOut: Boolean? = false,
    var onlyTakeoUt: Boolean? = false,
    var addressLat: String? = null,
    var addressLng: String? = null
) : Parcelable {
    /**
     * Reads the ten values in exactly the order writeToParcel writes them; the five flags come
     * back through readValue, so a stored null stays null instead of becoming false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(storeId)
        parcel.writeString(storeName)
        parcel.writeString(businessId)
        // writeValue rather than writeBoolean lets the nullable flags carry null across the
        // parcel.
        parcel.writeValue(isOpen)
        parcel.writeValue(acceptProgrammed)
        parcel.writeValue(scheduleSelected)
        parcel.writeValue(acceptTakeOut)
        parcel.writeValue(onlyTakeoUt)
        parcel.writeString(addressLat)
        parcel.writeString(addressLng)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StoreArgument> {
        override fun createFromParcel(parcel: Parcel): StoreArgument {
            return StoreArgument(parcel)
        }

        override fun newArray(size: Int): Array<StoreArgument?> {
            return arrayOfNulls(size)
        }
    }
}
