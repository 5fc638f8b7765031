/*
 * Page numbers of a paged reply; an absent key stays null.
 */
package com.zenrivia.core.model.util

import com.google.gson.annotations.SerializedName

data class Pagination(
    @SerializedName("last_page")
    val lastPage: Int? = null,
    @SerializedName("current_page")
    val currentPage: Int? = null
)
