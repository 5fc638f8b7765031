package com.zenrivia.core.model.util

/**
 * A failed fetch. Result<Nothing> fits a Result of any type.
 */
data class Failure(val httpError: HttpError) : Result<Nothing>()
