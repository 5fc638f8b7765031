/*
 * Suspending hook that reloads profile data through the fragment's view model.
 */
package com.zenrivia.zenrivia.presentation.stores.list

internal suspend fun StoresListFragment.fetchProfileOnActivityResult() {
    viewModel.fetchProfileData()
}
