package com.zenrivia.zenrivia.presentation.util

import kotlinx.coroutines.CoroutineScope

// Runs the given block with the scope it is invoked in
class MainBlock<T>(private val block: suspend CoroutineScope.() -> T) {
    /**
     * Runs in the caller's coroutine. worker is only the block's receiver, so no dispatcher switch
     * happens.
     */
    suspend operator fun invoke(worker: CoroutineScope): T {
        return block(worker)
    }
}
