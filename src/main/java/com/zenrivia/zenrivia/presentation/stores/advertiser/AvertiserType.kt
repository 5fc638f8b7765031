/*
 * Maps advertiser kinds (category, product, store and URL) to integer codes 1 to 4, read through
 * each enum entry's value.
 */
package com.zenrivia.zenrivia.presentation.stores.advertiser

const val TYPE_CATEGORY_VALUE = 1
const val TYPE_PRODUCT_VALUE = 2
const val TYPE_STORE_VALUE = 3
const val TYPE_URL_VALUE = 4
enum class AdvertiserType(val value: Int) {
    CATEGORY_TYPE(TYPE_CATEGORY_VALUE),
    PRODUCT_TYPE(TYPE_PRODUCT_VALUE),
    STORE_TYPE(TYPE_STORE_VALUE),
    URL_TYPE(TYPE_URL_VALUE)
}
