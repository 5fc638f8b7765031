/*
 * Suspends the caller until the activity view model's getOrderDetailModel call returns.
 */
package com.zenrivia.zenrivia.presentation.storedetail

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetOrderDetailModelTask(private val activity: StoreActivity) {
    suspend fun run() {
        // Moves the call onto the IO dispatcher, off the caller's thread.
        withContext(Dispatchers.IO){
            activity.viewModel.getOrderDetailModel()
        }
    }
}
