/*
 * Marks the given bill as default through the fragment's view model.
 */
package com.zenrivia.zenrivia.presentation.bill.billlist

class BillListFragmentSetDefaultBill(
    private val fragment: BillListFragment,
    private val billId: String?
) {
    suspend fun run() {
        // A null id makes run do nothing.
        billId?.let { id ->
            fragment.viewModel.setDefaultBill(
                billId = id
            )
        }
    }
}
