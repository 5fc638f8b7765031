/*
 * Kinds of click an address row can report, each with a fixed integer code.
 */
package com.zenrivia.zenrivia.presentation.address.list

const val SELECT_EVENT_VALUE = 1
const val EDIT_EVENT_VALUE = 2
const val DELETE_EVENT_VALUE = 3
const val ADD_EVENT_VALUE = 4

enum class AddressEvents(val value: Int) {
    SELECT_EVENT(SELECT_EVENT_VALUE), EDIT_EVENT(EDIT_EVENT_VALUE), DELETE_EVENT(DELETE_EVENT_VALUE), ADD_EVENT(
        ADD_EVENT_VALUE
    )
}
