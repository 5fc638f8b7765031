/*
 * Holds main and IO coroutine dispatchers, each defaulting to the standard Dispatchers value.
 */
package com.zenrivia.core.util

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class AppDispatchers(
    val main: CoroutineDispatcher = Dispatchers.Main,
    val io: CoroutineDispatcher = Dispatchers.IO
)
