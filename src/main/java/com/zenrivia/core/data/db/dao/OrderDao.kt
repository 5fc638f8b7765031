/*
 * Caches order details. An order can be found by store id, by uuid, as the newest by created_at,
 * or as part of the full list. The file also has a delete-all and an in-place rewrite of an
 * order's product list.
 */
package com.zenrivia.core.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenrivia.core.model.order.OrderDetailModel

@Dao
interface OrderDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrder(orderDetailModel: OrderDetailModel)

    /**
     * like matches the store id case-insensitively for ASCII and lets % or _ act as wildcards.
     * Only the first match is returned.
     */
    @Query("select * from OrderDetailModel where id_store like :storeId limit 1")
    fun getOrderByStoreId(storeId: String): OrderDetailModel?

    @Query("select * from OrderDetailModel order by created_at DESC limit 1")
    fun getLastOrderInserted(): OrderDetailModel?

    @Query("select * from OrderDetailModel")
    fun getAllOrder(): MutableList<OrderDetailModel>

    @Query("select * from OrderDetailModel where uuid like :orderUUID limit 1")
    fun getOrderByUuid(orderUUID: String): OrderDetailModel?

    @Query("Delete from OrderDetailModel")
    fun clearOrders(): Int

    /**
     * Replaces the whole order_list value with newProducts. Returns the number of rows changed,
     * which is 0 when no order has that uuid. It matches with exact = rather than the like used in
     * getOrderByUuid.
     */
    @Query("UPDATE OrderDetailModel SET order_list = :newProducts WHERE uuid = :orderId")
    fun deleteProductFromOrder(orderId: String, newProducts: String): Int

}
