/*
 * Deletes a favourite store through the view model and skips null ids.
 */
package com.zenrivia.zenrivia.presentation.stores.list

internal suspend fun StoresListFragment.removeFavoriteOnMain(storeId: String?) {
    storeId?.let {
        viewModel.deleteFavorite(storeId)
    }
}
