/*
 * Holds the integer codes behind SelectablesViewTypes; JvmName fixes the Java-facing class name.
 */
@file:JvmName("SelectablesViewTypesKt")

package com.zenrivia.core.model.store.products

const val CHECK_VIEW_VALUE = 3
const val HEADER_VIEW_VALUE = 1
const val RADIO_VIEW_VALUE = 2
