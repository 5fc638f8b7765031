/*
 * Pairs a store id with a date kept as a Long.
 */
package com.zenrivia.core.model.order

data class ScheduleDateOrderModel(
    val storeId: String,
    val date: Long
)
