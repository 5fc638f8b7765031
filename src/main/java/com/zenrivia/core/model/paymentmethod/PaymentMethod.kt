package com.zenrivia.core.model.paymentmethod

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The chosen payment method, kept locally only: paymentMethod 0 is cash, any other value a card.
 */
@Entity
data class PaymentMethod(
    @PrimaryKey
    val id: Int,
    val paymentMethod: Int
)
