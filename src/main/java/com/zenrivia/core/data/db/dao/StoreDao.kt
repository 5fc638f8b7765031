/*
 * Caches store categories. One insert call takes a whole list, and each item replaces any row with
 * the same key. Reads return every row as a mutable list. Clearing removes all categories.
 */
package com.zenrivia.core.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenrivia.core.model.store.category.StoreCategoryModel

@Dao
interface StoreDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertStoreCategory(storeCategoryModelList: List<StoreCategoryModel>)

    @Query("select * from StoreCategoryModel")
    fun getStoreCategories(): MutableList<StoreCategoryModel>

    @Query("Delete from StoreCategoryModel")
    fun clearStoreCategories()

}
