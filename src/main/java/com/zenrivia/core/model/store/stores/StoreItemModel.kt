package com.zenrivia.core.model.store.stores

import com.google.gson.annotations.SerializedName

/**
 * One store of a list. Every parameter has a default, so Gson keeps them for absent keys. deal is
 * not sent by the server: the repository sets it on the stores of the "promotions" group.
 */
data class StoreItemModel(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("logo")
    val logo: String? = null,
    @SerializedName("banner")
    val banner: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("store_id")
    val store_id: String? = null,
    @SerializedName("favorite")
    val favorite: Boolean? = null,
    @SerializedName("ratings")
    val ratings: Double? = null,
    @SerializedName("time")
    val time: String? = null,
    var deal: Boolean = false,
    // isOpen and isSoon are read both as properties and as functions, so the getters get other
    // JVM names.
    @SerializedName("is_open")
    @get:JvmName("getIsOpenValue")
    val isOpen: Boolean? = null,
    @SerializedName("account_id")
    val businessId: String? = null,
    @SerializedName("is_soon")
    @get:JvmName("getIsSoonValue")
    val isSoon: Boolean? = null,
    @SerializedName("accepts_programmed")
    val acceptProgrammed: Boolean? = null,
    @SerializedName("open_time")
    val openTime: String? = null,
    @SerializedName("accepts_takeout")
    val acceptPickUp: Boolean? = null,
    @SerializedName("only_takeout")
    val onlyTakeout: Boolean? = null
) {

    /**
     * Builds a store from a flex search hit. address and delivery are accepted but not kept; the
     * store id also serves as id.
     */
    constructor(
        store_id: String?,
        name: String?,
        address: String,
        delivery: Boolean,
        is_open: Boolean,
        account_id: String,
        acceptsProgrammed: Boolean
    ) : this(
        id = store_id ?: "",
        name = name,
        store_id = store_id,
        isOpen = is_open,
        businessId = account_id,
        acceptProgrammed = acceptsProgrammed
    )

    @get:JvmName("getIsDealValue")
    val isDeal: Boolean
        get() = deal

    fun isDeal(): Boolean = deal

    // A null flag counts as false.
    fun isOpen(): Boolean = isOpen == true

    fun isSoon(): Boolean = isSoon == true
}
