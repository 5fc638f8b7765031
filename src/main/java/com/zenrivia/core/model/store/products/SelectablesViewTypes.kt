/*
 * Lists the row kinds for selectables, each tied to an integer code.
 */
package com.zenrivia.core.model.store.products

enum class SelectablesViewTypes(val value: Int) {
    HEADER_TYPE(HEADER_VIEW_VALUE),
    RADIO_TYPE(RADIO_VIEW_VALUE),
    CHECK_TYPE(CHECK_VIEW_VALUE)

}
