/*
 * Creates a bill by handing the BillRequest to the repository and returning its Response of
 * BillModel, with no request building or result handling here.
 */
package com.zenrivia.core.interactors.usecase.bill

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.BillRepository
import com.zenrivia.core.model.bill.BillModel
import com.zenrivia.core.model.bill.BillRequest

class CreateBillUseCase(
    private val billRepository: BillRepository
) {
    suspend operator fun invoke(billRequest: BillRequest): Response<BillModel> {
        return billRepository.createBill(billRequest)
    }
}
