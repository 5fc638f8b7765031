package com.zenrivia.core.model.address

import com.google.gson.annotations.SerializedName

/**
 * CityModel(0, "") stands for "no city chosen".
 */
data class CityModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String
)
