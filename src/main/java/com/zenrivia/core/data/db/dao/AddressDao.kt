/*
 * Caches states and addresses in two separate tables. Each table has a replace-on-conflict
 * single-row insert, a read of all rows and a delete-all.
 */
package com.zenrivia.core.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenrivia.core.model.address.AddressModel
import com.zenrivia.core.model.address.StateModel

@Dao
interface AddressDao {

    //statesList
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertStates(stateModel: StateModel)

    /**
     * Every stored state is read, so the list holds all cached states.
     */
    @Query("select * from StateModel")
    fun getStatesList (): List<StateModel>

    /**
     * Returns the number of state rows deleted, which is 0 when the table was already empty.
     */
    @Query("Delete from StateModel")
    fun clearStatesList(): Int

    //addressList
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAddress(addressModel: AddressModel)

    /**
     * The query has no order by, so rows come back in no guaranteed order.
     */
    @Query("select * from AddressModel")
    fun getAddressList (): List<AddressModel>

    @Query("Delete from AddressModel")
    fun clearAddressList(): Int


}
