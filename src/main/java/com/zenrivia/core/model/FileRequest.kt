/*
 * Wraps an optional File that Gson maps to the JSON key "file".
 */
package com.zenrivia.core.model

import com.google.gson.annotations.SerializedName
import java.io.File

data class FileRequest(
    @SerializedName("file")
    val file: File? = null
)
