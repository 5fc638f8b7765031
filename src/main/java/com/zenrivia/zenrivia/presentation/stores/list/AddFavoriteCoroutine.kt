/*
 * Creates a favorite through the fragment's view model; a null storeId makes execute do nothing.
 */
package com.zenrivia.zenrivia.presentation.stores.list

class AddFavoriteCoroutine constructor (
    private val fragment: StoresListFragment,
    private val storeId: String?
) {

    suspend fun execute() {
        storeId?.let {
            fragment.viewModel
                .createFavorite(it)
        }
    }

}
