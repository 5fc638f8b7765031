/*
 * Defines integer view-type codes 0, 1 and 2 for store detail list rows, each held by a matching
 * enum entry.
 */
package com.zenrivia.zenrivia.presentation.storedetail.storeproductlist.util

const val HEADER_TYPE_VALUE = 0
const val LIST_PROMOTIONS_TYPE_VALUE = 1
const val PRODUCT_TYPE_VALUE = 2

enum class StoreDetailTypeView(val value: Int) {
    HEADER_TYPE(HEADER_TYPE_VALUE),
    LIST_PROMOTIONS_TYPE(LIST_PROMOTIONS_TYPE_VALUE),
    PRODUCT_TYPE(PRODUCT_TYPE_VALUE)
}
