/*
 * Holds one row of a product's selectables list; its fields are mutable so the row's selection
 * state can change in place.
 */
package com.zenrivia.core.model.store.products

data class ProductDetailListModel(
    var productId: String = "",
    var selectableId: String = "",
    var title: String = "",
    var optionsModel: OptionsModel? = null,
    var maxExtras: Int? = null,
    var extrasModel: ExtrasModel? = null,
    val viewType: SelectablesViewTypes = SelectablesViewTypes.RADIO_TYPE,
    var isSelected: Boolean = false
)
