package com.zenrivia.core.model.search

import com.zenrivia.core.model.store.stores.StoreItemModel

/**
 * One row of the search list; exactly one of the three models is set. typeView is 0 for flex
 * rows, 1 for stores and 2 for products.
 */
data class SearchItemListModel(
    val flexModel: SearchFlexModel? = null,
    val storeModel: StoreItemModel? = null,
    val productModel: SearchProductModel? = null,
    val typeView: Int = 0
) {
    /**
     * Builds a row with the short names searchFlex, store and product. typeView comes first so
     * the JVM signature differs from the primary constructor.
     */
    constructor(
        typeView: Int = 0,
        searchFlex: SearchFlexModel? = null,
        store: StoreItemModel? = null,
        product: SearchProductModel? = null
    ) : this(searchFlex, store, product, typeView)
}
