/*
 * Declares suspending bill operations: listing bills, reading and setting the default, deleting,
 * clearing a cache and creating bills.
 */
package com.zenrivia.core.interactors.repository

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.model.bill.BillModel
import com.zenrivia.core.model.bill.BillRequest

interface BillRepository {
    suspend fun fetchListOfBill(): Response<List<BillModel>>
    suspend fun getDefaultBill(): BillModel?
    suspend fun setDefaultBill(billId: String): Response<BillModel>
    suspend fun deleteBill(billId: String): Response<List<BillModel>>
    /**
     * Returns a plain Int, not a Response wrapper.
     */
    suspend fun deleteBillCache(): Int
    suspend fun createBill(billRequest: BillRequest): Response<BillModel>
}
