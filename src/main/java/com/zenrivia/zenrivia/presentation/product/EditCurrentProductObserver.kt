/*
 * Reacts to one-shot events by asking the product screen's view model to replace the product on
 * the current order.
 */
package com.zenrivia.zenrivia.presentation.product

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.zenrivia.core.util.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EditCurrentProductObserver<T>(private val activity: ProductActivity): Observer<Event<T>> {
    override fun onChanged(event: Event<T>?) {
        // A null event, or one whose contentIfNotHandled is null, returns early, so the
        // replacement runs only when the event yields content.
        event?.contentIfNotHandled ?: return
        // Runs the replacement in a coroutine on the main dispatcher inside the activity's
        // lifecycle scope, which cancels it when the activity is destroyed.
        activity.lifecycleScope.launch(Dispatchers.Main) {
            activity.viewModel.replaceProductOnOrder()
        }
    }
}
