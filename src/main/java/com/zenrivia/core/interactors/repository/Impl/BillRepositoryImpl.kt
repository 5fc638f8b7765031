/*
 * Serves bill operations by calling the remote API to list, create, set a default for and delete
 * bills, and by reading the local bill table for the default bill and clearing it. Each remote
 * method returns the payload's data field inside Response.success, so callers check the Response
 * rather than catch network errors. Within this class the local table is written only after a
 * default change, and deleting or creating a bill leaves it unchanged.
 */
package com.zenrivia.core.interactors.repository.Impl

import com.zenrivia.core.data.db.dao.BillDao
import com.zenrivia.core.data.remote.ZenriViaApi
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.repository.BillRepository
import com.zenrivia.core.model.bill.BillModel
import com.zenrivia.core.model.bill.BillRequest
import com.zenrivia.core.util.toMessage

import java.net.UnknownHostException

import kotlin.KotlinNullPointerException

import retrofit2.HttpException

/**
 * Wraps ZenriViaApi calls in Response and maps HttpException, UnknownHostException and
 * KotlinNullPointerException to fixed messages. Any other exception reaches the caller. Only
 * setDefaultBill writes to billDao.
 */
class BillRepositoryImpl(
    val zenriViaApi: ZenriViaApi,
    val billDao: BillDao
) : BillRepository {


    /**
     * Returns success wrapping result.data even if that field is null; only the three caught
     * exception types become error results, each with a fixed Spanish message.
     */
    override suspend fun fetchListOfBill():
            com.zenrivia.core.data.remote.util.Response<List<BillModel>> {

        return try {
            val result = zenriViaApi.fetchBillList()
            com.zenrivia.core.data.remote.util.Response.success(resultObj = result.data)
        } catch (httpException:  HttpException) {
            com.zenrivia.core.data.remote.util.Response.error(message = "Error, intente nuevamente")
        }catch (ex: UnknownHostException) {
            com.zenrivia.core.data.remote.util.Response.error(message = "Por favor verifica tu conexion a internet")
        }catch (ex: KotlinNullPointerException) {
            com.zenrivia.core.data.remote.util.Response.error(message = "Error, intente nuevamente")
        }

    }

    /**
     * Sends billRequest as given and does not touch the cache, so a new bill is not cached as the
     * default until setDefaultBill is called for it.
     */
    override suspend fun createBill(billRequest: BillRequest):
            com.zenrivia.core.data.remote.util.Response<BillModel> {

        return try {
            val result = zenriViaApi.postBill(billRequest)
            com.zenrivia.core.data.remote.util.Response.success(resultObj = result.data)
        } catch (httpException:  HttpException) {
            com.zenrivia.core.data.remote.util.Response.error(message = "Error, intente nuevamente")
        }catch (ex: UnknownHostException) {
            com.zenrivia.core.data.remote.util.Response.error(message = "Por favor verifica tu conexion a internet")
        }catch (ex: KotlinNullPointerException) {
            com.zenrivia.core.data.remote.util.Response.error(message = "Error, intente nuevamente")
        }

    }

    override suspend fun setDefaultBill(
        billId: String
    ): com.zenrivia.core.data.remote.util.Response<BillModel> {
        return try {
            // If data is null, neither DAO call runs, the old cache stays, and success with null
            // is still returned.
            val result = zenriViaApi.patchBill(billId = billId)

            // Replace the cached bill with the new default one
            result.data?.let {bill->
                billDao.clearBill()
                // clearBill runs before insertBill so that the returned bill takes the place of
                // what was cached.
                billDao.insertBill(bill)
            }

            com.zenrivia.core.data.remote.util.Response.success(resultObj = result.data)
        }catch (ex: KotlinNullPointerException) {
            com.zenrivia.core.data.remote.util.Response.error(message = "Error, intente nuevamente")
        } catch (ex: UnknownHostException) {
            com.zenrivia.core.data.remote.util.Response.error(message = "Por favor verifica tu conexion a internet")
        }catch (httpException: HttpException) {
            // Unlike the other methods, HTTP errors here carry whatever toMessage extracts; if it
            // yields null, the error Response gets a null message.
            val errorResponse = httpException.toMessage()
            com.zenrivia.core.data.remote.util.Response.error(message = errorResponse?.error)
        }
    }

    /**
     * The local cache is not cleared here, even when the deleted bill is the cached default.
     */
    override suspend fun deleteBill(billId: String):
            com.zenrivia.core.data.remote.util.Response<List<BillModel>> {

        return try {
            val result = zenriViaApi.deleteBill(billId = billId)
            com.zenrivia.core.data.remote.util.Response.success(resultObj = result.data)
        } catch (httpException:  HttpException) {
            com.zenrivia.core.data.remote.util.Response.error(message = "Error, intente nuevamente")
        }catch (ex: UnknownHostException) {
            com.zenrivia.core.data.remote.util.Response.error(message = "Por favor verifica tu conexion a internet")
        }catch (ex: KotlinNullPointerException) {
            com.zenrivia.core.data.remote.util.Response.error(message = "Error, intente nuevamente")
        }

    }

    /**
     * Reads only the local table, with no network call, querying by the DEFAULT constant.
     */
    override suspend fun getDefaultBill(): BillModel? {
        return billDao.getBillDefault(DEFAULT)
    }

    /**
     * Passes clearBill's Int result through unchanged.
     */
    override suspend fun deleteBillCache(): Int {
        return billDao.clearBill()
    }

    companion object{
        const val DEFAULT = "1"
    }


}
