package com.zenrivia.core.data.remote.util

/**
 * Outcome of a call or a local write. There is no loading state; callers show progress themselves.
 */
enum class Status {
    SUCCESS,
    ERROR
}
