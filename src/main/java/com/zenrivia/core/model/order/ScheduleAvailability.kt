/*
 * Holds the hours offered for one day as Gson reads them; day and dayShow may be null.
 */
package com.zenrivia.core.model.order

import com.google.gson.annotations.SerializedName

data class ScheduleAvailability(
    @SerializedName("day")
    val day: String?,
    @SerializedName("day_show")
    val dayShow: String?,
    @SerializedName("hours")
    val hours: List<String>
)
