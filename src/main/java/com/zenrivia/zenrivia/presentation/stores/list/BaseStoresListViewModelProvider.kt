/*
 * Supplies a BaseStoresListViewModel on demand: calling an instance asks Koin for that view model,
 * scoped to the given lifecycle owner.
 */
package com.zenrivia.zenrivia.presentation.stores.list

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class BaseStoresListViewModelProvider constructor(
    val owner: LifecycleOwner,
    val qualifier: Qualifier?,
    val parameters: (() -> DefinitionParameters)?
) : () -> ViewModel {

    override operator fun invoke() : ViewModel
    {
        // The result is typed as the ViewModel base, so callers must cast to reach
        // BaseStoresListViewModel members.
        return owner.getViewModel(
            clazz = BaseStoresListViewModel::class,
            qualifier = qualifier,
            parameters = parameters
        )
    }

}
