/*
 * Stores schedule times keyed by store id. It can save a row, change its time, read the first
 * match or delete all matches for a store.
 */
package com.zenrivia.core.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenrivia.core.model.order.ScheduleDateOrderModel

@Dao
interface ScheduleDateOrderDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveScheduleDateOrder(scheduleDateOrderModel: ScheduleDateOrderModel)

    /**
     * Matches id_store with exact =, while the read and the delete use like, so wildcard
     * characters in storeId only take effect in those two. If no row matches, nothing changes.
     */
    @Query("UPDATE ScheduleDateOrderModel SET time = :date WHERE id_store = :storeId")
    fun updateScheduleOrderByDate(storeId: String, date: Long)

    @Query("select * from ScheduleDateOrderModel where id_store like :storeId limit 1")
    fun getScheduleDateOrder(storeId: String): ScheduleDateOrderModel?

    @Query("Delete from ScheduleDateOrderModel where id_store like :storeId")
    fun deleteScheduleOrderByStore(storeId: String): Int

}
