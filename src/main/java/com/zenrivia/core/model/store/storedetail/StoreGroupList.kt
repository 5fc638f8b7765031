package com.zenrivia.core.model.store.storedetail

/**
 * One row of the store menu list. viewType 0 is a group header, 1 the promotions row and 2 a
 * product. categoryPosition is the list index of the header the row belongs to.
 */
data class StoreGroupList(
    val position: Int,
    val viewType: Int,
    val product: StoreProduct = StoreProduct(),
    val name: String?,
    val promotions: List<StoreProduct> = emptyList(),
    var categoryPosition: Int = 0
)
