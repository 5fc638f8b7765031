/*
 * Suspends while the view model deletes the favorite for its own storeId.
 */
package com.zenrivia.zenrivia.presentation.storedetail

class RemoveFavoriteTask(private val activity: StoreActivity) {

    suspend fun run() {
        activity.viewModel.deleteFavorite(activity.viewModel.storeId)
    }
}
