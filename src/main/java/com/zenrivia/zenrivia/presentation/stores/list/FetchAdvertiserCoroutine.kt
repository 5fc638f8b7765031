/*
 * Asks the fragment's view model to fetch an advertiser for its current address.
 */
package com.zenrivia.zenrivia.presentation.stores.list

class FetchAdvertiserCoroutine constructor (
    private val fragment: StoresListFragment
) {

    suspend fun execute()
    {
        // The address is read when execute runs.
        fragment.viewModel
            .fetchAdvertiser(
            fragment.viewModel.currentAddress)
    }

}
