package com.zenrivia.core.model.store.category

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * The column order is the constructor order used by StoreDao_Impl. cardCsize is "L" for a card
 * that fills a grid row alone. listed is screen state, not server data: the category grid sets it
 * while placing cards, through isListed() and setListed().
 */
@Entity
data class StoreCategoryModel(
    @PrimaryKey
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("business_count")
    val business_count: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("card_c_size")
    val cardCsize: String? = null,
    @ColumnInfo(name = "isListed")
    private var listed: Boolean = false,
    @SerializedName("link")
    val link: String? = null
) {
    fun isListed(): Boolean = listed

    fun setListed(listed: Boolean) {
        this.listed = listed
    }
}
