/*
 * Caches a profile. An insert replaces a row with the same key, getCurrentProfile returns the
 * first stored row or null, and clearProfile empties the table.
 */
package com.zenrivia.core.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenrivia.core.model.profile.ProfileModel

@Dao
interface ProfileDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertProfile(profileModel: ProfileModel)

    @Query("select * from ProfileModel limit 1")
    fun getCurrentProfile(): ProfileModel?

    @Query("Delete from ProfileModel")
    fun clearProfile()

}
