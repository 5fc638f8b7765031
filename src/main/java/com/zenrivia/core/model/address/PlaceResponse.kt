/*
 * Gson body holding the place search results; places may be null.
 */
package com.zenrivia.core.model.address

import com.google.gson.annotations.SerializedName

data class PlaceResponse(
    @SerializedName("places")
    val places: List<Places>? = null
)
