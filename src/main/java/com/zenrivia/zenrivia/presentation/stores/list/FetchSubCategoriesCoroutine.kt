/*
 * Hands subcategory loading to the fragment's view model through a suspending execute call.
 */
package com.zenrivia.zenrivia.presentation.stores.list

class FetchSubCategoriesCoroutine constructor (
    private val fragment: StoresListFragment
) {

    suspend fun execute(){

        fragment.viewModel
            .getSubCategories()

    }

}
