/*
 * Deletes the bill at the fragment's pending delete position through the view model.
 */
package com.zenrivia.zenrivia.presentation.bill.billlist

class BillListFragmentDeleteBill(
    private val fragment: BillListFragment
) {
    suspend fun run() {
        val getBill = fragment.billList?.get(
            fragment.billPositionDelete
        )
        // A null list or a bill without an id skips the delete call.
        getBill?.id?.let { billId ->
            fragment.viewModel.deleteBill(
                billId = billId
            )
        }
    }
}
