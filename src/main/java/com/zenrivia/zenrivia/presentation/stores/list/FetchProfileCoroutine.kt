/*
 * Hands profile data loading to the fragment's view model through a suspending execute call.
 */
package com.zenrivia.zenrivia.presentation.stores.list

class FetchProfileCoroutine constructor (
    private val fragment: StoresListFragment
) {

    suspend fun execute() {
        fragment.viewModel
            .fetchProfileData()
    }

}
