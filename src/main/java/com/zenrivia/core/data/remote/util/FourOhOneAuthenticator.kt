package com.zenrivia.core.data.remote.util

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Route

/**
 * Answers a 401 through the callback: onReAuthenticate gives the request to retry. When that
 * cannot help (the request was already retried after a 401, or the callback throws),
 * onUnableToAuthenticate runs and the 401 reaches the caller.
 */
class FourOhOneAuthenticator private constructor(
    private val callback: Callback
) : Authenticator {

    override fun authenticate(route: Route?, response: okhttp3.Response): Request? {
        // OkHttp gives no route when no connection was involved; the callback needs one.
        if (route == null) return null
        if (alreadyRetried(response)) {
            callback.onUnableToAuthenticate(route, response)
            return null
        }
        return try {
            callback.onReAuthenticate(route, response)
        } catch (e: Exception) {
            callback.onUnableToAuthenticate(route, response)
            null
        }
    }

    /**
     * True when an earlier response in this chain was already a 401.
     */
    private fun alreadyRetried(response: okhttp3.Response): Boolean {
        var prior = response.priorResponse
        while (prior != null) {
            if (prior.code == HTTP_UNAUTHORIZED) return true
            prior = prior.priorResponse
        }
        return false
    }

    interface Callback {
        fun onReAuthenticate(route: Route, response: okhttp3.Response): Request
        fun onUnableToAuthenticate(route: Route, response: okhttp3.Response)
    }

    class Builder(private val callback: Callback) {
        fun build(): FourOhOneAuthenticator = FourOhOneAuthenticator(callback)
    }

    companion object {
        private const val HTTP_UNAUTHORIZED = 401
    }
}
