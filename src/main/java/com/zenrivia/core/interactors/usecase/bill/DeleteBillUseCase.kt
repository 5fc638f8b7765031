/*
 * Deletes one bill by id through the repository; the Response it returns carries a list of
 * BillModel rather than the single deleted bill.
 */
package com.zenrivia.core.interactors.usecase.bill

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.BillRepository
import com.zenrivia.core.model.bill.BillModel

class DeleteBillUseCase(
    private val billRepository: BillRepository
) {
    suspend operator fun invoke(billId: String): Response<List<BillModel>> {
        return billRepository.deleteBill(billId)
    }
}
