/*
 * Room row with an integer key, read and written by HelloWorldDao_Impl.
 */
package com.zenrivia.core.model.hello

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class HelloWorldModel(
    @PrimaryKey
    val id: Int,
    val message: String?,
    val user: String?
)
