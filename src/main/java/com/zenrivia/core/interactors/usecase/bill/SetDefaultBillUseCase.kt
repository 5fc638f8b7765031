/*
 * Sets a bill as default by id through the repository and returns the Response of BillModel it
 * gives back, without further processing.
 */
package com.zenrivia.core.interactors.usecase.bill

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.BillRepository
import com.zenrivia.core.model.bill.BillModel

class SetDefaultBillUseCase(
    private val billRepository: BillRepository
) {
    suspend operator fun invoke(billId: String): Response<BillModel> {
        return billRepository.setDefaultBill(billId)
    }
}
