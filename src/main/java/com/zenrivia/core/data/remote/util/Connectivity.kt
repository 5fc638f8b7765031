/*
 * Single check, implemented by ConnectivityImpl, reporting whether network access exists.
 */
package com.zenrivia.core.data.remote.util

interface Connectivity {
    fun hasNetworkAccess(): Boolean
}
