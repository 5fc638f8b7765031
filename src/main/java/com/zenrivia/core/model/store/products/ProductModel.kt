/*
 * Describes a store product as Gson reads it from JSON. Gson matches each property to the key
 * named in its SerializedName annotation rather than to the Kotlin name, so banner comes from
 * banner_large. Nested group, account, tags and selectables are parsed into their own model types.
 */
package com.zenrivia.core.model.store.products

import com.google.gson.annotations.SerializedName

/**
 * Only id has neither a default nor a nullable type; any other key missing from the payload leaves
 * its field null.
 */
data class ProductModel(
    @SerializedName("id")
    val id: String,
    @SerializedName("banner_large")
    val banner: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("status_id")
    val statusId: Int? = null,
    @SerializedName("status_text")
    val statusText: String? = null,
    @SerializedName("price")
    val price: Double? = null,
    @SerializedName("special_price")
    val specialPrice: Double? = null,
    @SerializedName("stock")
    val stock: Int? = null,
    @SerializedName("type_id")
    val typeId: Int? = null,
    @SerializedName("type_text")
    val typeText: String? = null,
    @SerializedName("catalog_listed")
    val catalogListed: Int? = null,
    @SerializedName("image_reference")
    val imageReference: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("group")
    val group: GroupModel? = null,
    @SerializedName("account")
    val account: AccountModel? = null,
    @SerializedName("tags")
    val tags: List<TagsModel>? = null,
    @SerializedName("selectables")
    val selectables: List<SelectablesModel>? = null,
    @SerializedName("logo")
    val logo: String? = null
)
