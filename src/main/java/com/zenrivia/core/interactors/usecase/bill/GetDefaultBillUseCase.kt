package com.zenrivia.core.interactors.usecase.bill

import com.zenrivia.core.interactors.repository.BillRepository
import com.zenrivia.core.model.bill.BillModel

class GetDefaultBillUseCase(
    private val billRepository: BillRepository
) {
    /**
     * Returns the cached BillModel or null; there is no Response wrapper, so no status to check.
     */
    suspend operator fun invoke(): BillModel? {
        return billRepository.getDefaultBill()
    }
}
