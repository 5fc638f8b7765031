/*
 * Keeps saved cards in one table, with single-row replace inserts, a read of every card and a
 * delete-all.
 */
package com.zenrivia.core.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenrivia.core.model.createcard.CardModel

@Dao
interface CardDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCard(cardModel: CardModel)

    @Query("select * from CardModel")
    fun getCards(): List<CardModel>

    /**
     * The query has no filter or limit, so Room returns the first row of the result, or null when
     * the table is empty.
     */
    @Query("select * from CardModel")
    fun getCardDefault(): CardModel?

    @Query("Delete from CardModel")
    fun clearCard()
}
