package com.zenrivia.core.model.store.storedetail

/**
 * A group icon of the top bar. status marks the selected one; positionHeader is the index of the
 * group's header in the menu list.
 */
data class StoreGroupProductIcon(
    val name: String?,
    val icon: String?,
    var status: Boolean,
    val positionHeader: Int
)
