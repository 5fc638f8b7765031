/*
 * Saves bills and finds the one whose defaultBill column matches a given value, all through
 * suspend calls.
 */
package com.zenrivia.core.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenrivia.core.model.bill.BillModel

@Dao
interface BillDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBill(billResponse: BillModel)

    /**
     * like compares case-insensitively for ASCII and treats % and _ in id as wildcards. Returns
     * null if nothing matches.
     */
    @Query("select * from BillModel where defaultBill like :id limit 1")
    suspend fun getBillDefault(id: String): BillModel?

    @Query("Delete from BillModel")
    suspend fun clearBill(): Int
}
