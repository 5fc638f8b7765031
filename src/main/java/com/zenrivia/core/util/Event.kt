package com.zenrivia.core.util

/**
 * A LiveData payload that is handed out once. The content may be null; then the event carries
 * nothing, and observers that skip null do nothing.
 */
open class Event<out T>(private val data: T?) {

    var hasBeenHandled = false
        private set

    /**
     * Returns the content the first time and null afterwards.
     */
    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            data
        }

    /**
     * Property form of getContentIfNotHandled(); reading it also marks the event handled.
     */
    @get:JvmName("contentIfNotHandledValue")
    val contentIfNotHandled: T?
        get() = getContentIfNotHandled()

    /**
     * Returns the content even if it has already been handled.
     */
    fun peekContent(): T? = data
}
