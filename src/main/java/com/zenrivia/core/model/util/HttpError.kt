package com.zenrivia.core.model.util

/**
 * errorCode is 0 when no HTTP code is known, e.g. offline or an IOException.
 */
data class HttpError(val throwable: Throwable, val errorCode: Int = 0)
