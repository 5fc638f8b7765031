/*
 * Stores the access token. An insert replaces any row with the same primary key, a read takes the
 * first row, and clearing deletes every token row.
 */
package com.zenrivia.core.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenrivia.core.model.login.AccessTokenModel

@Dao
interface AccessTokenDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAccessToken(accessTokenModel: AccessTokenModel)

    /**
     * Returns null when no token is stored.
     */
    @Query("select * from AccessTokenModel limit 1")
    fun getAccessToken(): AccessTokenModel?

    @Query("Delete from AccessTokenModel")
    fun clearAccessToken()
}
