/*
 * Clears the repository's bill cache and returns the Int the repository reports for that call.
 */
package com.zenrivia.core.interactors.usecase.bill

import com.zenrivia.core.interactors.repository.BillRepository

class DeleteBillCacheUseCase(
    private val billRepository: BillRepository
) {
    suspend operator fun invoke(): Int {
        return billRepository.deleteBillCache()
    }
}
