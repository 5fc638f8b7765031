package com.zenrivia.core.data.remote.util

import com.google.gson.annotations.SerializedName

/**
 * The app's own result wrapper, not retrofit2.Response. A success may still carry null data.
 * Two endpoints also read it as a response body: Gson then fills only data, and status and message
 * (transient) stay null, so those callers read data alone.
 */
data class Response<out T>(
    @Transient
    val status: Status,
    @SerializedName("data")
    val data: T?,
    @Transient
    val message: String?
) {
    companion object {
        fun <T> success(resultObj: T?): Response<T> = Response(Status.SUCCESS, resultObj, null)

        /**
         * Response<Nothing> fits any Response<T>, so error and success can share one expression.
         */
        fun error(message: String?): Response<Nothing> = Response(Status.ERROR, null, message)
    }
}
