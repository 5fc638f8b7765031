/*
 * Asks the fragment's view model to reload the bill list.
 */
package com.zenrivia.zenrivia.presentation.bill.billlist

class BillListFragmentFetchBill(
    private val fragment: BillListFragment
) {
    suspend fun run() {
        fragment.viewModel.fetchBillList()
    }
}
