/*
 * Supplies the HomeSharedViewModel on demand from Koin. The view model is scoped to the
 * ViewModelStoreOwner that from returns rather than to the fragment itself, so fragments that
 * resolve against the same owner share one instance.
 */
package com.zenrivia.zenrivia.presentation.stores.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import com.zenrivia.zenrivia.presentation.home.HomeSharedViewModel
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class HomeSharedViewModelProvider constructor(
    val fragment: Fragment,
    val qualifier: Qualifier?,
    val from: () -> ViewModelStoreOwner,
    val parameters: (() -> DefinitionParameters)?
) : () -> ViewModel {

    override operator fun invoke() : ViewModel
    {
        // Koin reads the owner through from during this lookup. The result is typed as the
        // ViewModel base, so callers must cast it to HomeSharedViewModel.
        return fragment.getSharedViewModel(
            clazz = HomeSharedViewModel::class,
            qualifier = qualifier,
            from = from,
            parameters = parameters
        )
    }

}
