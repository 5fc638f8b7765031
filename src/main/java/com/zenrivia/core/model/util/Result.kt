package com.zenrivia.core.model.util

/**
 * Outcome of a BaseRepository fetch: Success with the data, or Failure with the error.
 */
sealed class Result<out T>

data class Success<out T>(val data: T) : Result<T>()
