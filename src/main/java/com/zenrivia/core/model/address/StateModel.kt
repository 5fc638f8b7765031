package com.zenrivia.core.model.address

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * cities is stored as JSON text through Converters; a null list stays a NULL column.
 */
@Entity
data class StateModel(
    @PrimaryKey
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("cities")
    val cities: List<CityModel>? = null
)
