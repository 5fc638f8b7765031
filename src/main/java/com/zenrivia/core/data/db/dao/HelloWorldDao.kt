/*
 * Writes HelloWorldModel rows, replacing on conflict. The unfiltered read yields the first row, or
 * null when the table is empty.
 */
package com.zenrivia.core.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zenrivia.core.model.hello.HelloWorldModel

@Dao
interface HelloWorldDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertHellWorld(helloWorldModel: HelloWorldModel)

    @Query("select * from HelloWorldModel")
    fun getHelloWorld(): HelloWorldModel?

}
