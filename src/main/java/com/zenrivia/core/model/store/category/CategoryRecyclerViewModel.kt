package com.zenrivia.core.model.store.category

/**
 * One grid row: a large card alone on the left, or two small cards. The right one is null when
 * the row is not shared.
 */
data class CategoryRecyclerViewModel(
    val imagePair: Pair<StoreCategoryModel?, StoreCategoryModel?>?
)
