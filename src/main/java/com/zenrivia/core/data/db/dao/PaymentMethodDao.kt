/*
 * Holds the current payment method. An insert replaces a row with the same key, the read returns
 * the first row or null when none is stored, and clearing deletes every row.
 */
package com.zenrivia.core.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenrivia.core.model.paymentmethod.PaymentMethod

@Dao
interface PaymentMethodDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPaymentMethod(paymentMethod: PaymentMethod)

    @Query("select * from PaymentMethod limit 1")
    fun getCurrentPaymentMethod(): PaymentMethod?

    @Query("Delete from PaymentMethod")
    fun clearPaymentMethod()
}
