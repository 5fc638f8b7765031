/*
 * Resolves the fragment's host activity as a ViewModelStoreOwner only when invoked.
 */
package com.zenrivia.zenrivia.presentation.stores.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class FragmentActivityStoreOwner(
    val fragment: Fragment
) : () -> ViewModelStoreOwner {

    override operator fun invoke() : ViewModelStoreOwner {
        // The cast fails if the fragment has no activity or the activity is not a
        // ViewModelStoreOwner.
        return fragment.activity as ViewModelStoreOwner
    }

}
