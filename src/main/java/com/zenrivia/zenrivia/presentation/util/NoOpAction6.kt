package com.zenrivia.zenrivia.presentation.util

/**
 * Shared stateless default for a dialog button with no action.
 */
object NoOpAction6 : () -> Unit {
    override fun invoke() {
        // Default dialog action: does nothing
    }
}
