/*
 * Fetches the full bill list from the repository with no arguments and returns its Response of a
 * list unchanged.
 */
package com.zenrivia.core.interactors.usecase.bill

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.BillRepository
import com.zenrivia.core.model.bill.BillModel

class FetchBillUseCase(
    private val billRepository: BillRepository
) {
    suspend operator fun invoke(): Response<List<BillModel>> {
        return billRepository.fetchListOfBill()
    }
}
