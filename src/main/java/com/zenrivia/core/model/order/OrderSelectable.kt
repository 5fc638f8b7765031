/*
 * Records which option and extras were picked for one selectable, and makes that choice Parcelable
 * so it can be passed in an Android Bundle or Intent. writeToParcel and the Parcel constructor
 * must handle the three fields in the same order: id, then option, then the extras list.
 */
package com.zenrivia.core.model.order

import android.os.Parcel
import android.os.Parcelable

import com.zenrivia.core.model.store.products.ExtrasModel
import com.zenrivia.core.model.store.products.OptionsModel

data class OrderSelectable(
    var selectableId: String,
    var option: OptionsModel? = null,
    var extras: MutableList<ExtrasModel>? = null
): Parcelable {
    /**
     * A null id read back from the parcel becomes an empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readParcelable<OptionsModel>(OptionsModel::class.java.classLoader),
        parcel.createTypedArrayList(ExtrasModel.CREATOR)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(selectableId)
        parcel.writeParcelable(option, flags)
        parcel.writeTypedList(extras)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderSelectable> {
        override fun createFromParcel(parcel: Parcel): OrderSelectable {
            return OrderSelectable(parcel)
        }

        override fun newArray(size: Int): Array<OrderSelectable?> {
            return arrayOfNulls(size)
        }
    }
}
