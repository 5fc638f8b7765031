/*
 * Suspends while the activity's view model runs getProfileInfo.
 */
package com.zenrivia.zenrivia.presentation.storedetail

class GetProfileDataTask(private val activity: StoreActivity) {

    suspend fun run() {
        activity.viewModel.getProfileInfo()
    }
}
