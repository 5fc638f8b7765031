package com.zenrivia.core.interactors.usecase.bill

import com.zenrivia.core.interactors.repository.BillRepository
import com.zenrivia.core.model.bill.BillModel

class GetDefaultBillUseCase(
    private val billRepository: BillRepository
) {
    /**
     * Returns a non-null BillModel with no Response wrapper, so there is no status to check.
     */
    suspend operator fun invoke(): BillModel {
        return billRepository.getDefaultBill()
    }
}
