/*
 * Suspends while the activity's view model runs fetchStoreDetail for the given store id.
 */
package com.zenrivia.zenrivia.presentation.storedetail

class FetchStoreDetailTask(private val activity: StoreActivity, private val storeId: String) {

    suspend fun run() {
        activity.viewModel.fetchStoreDetail(storeId)
    }
}
