/*
 * Bridges the order screens to two sources: the remote ZenriViaApi for shipment, availability,
 * schedules, stores, order lists, tracking and order submission, and the local orderDao for the
 * order being built on the device. Most remote methods wrap the call's data in Response.success
 * and turn three exception types into Response.error with a user-facing message, while any other
 * exception reaches the caller. The paged list methods return an empty ApiResponse on failure, and
 * refreshTracking rethrows failures as IllegalStateException. The local methods pass straight
 * through to orderDao, apart from createOrderByStore, which clears the stored orders before
 * inserting a new one.
 */
package com.zenrivia.core.interactors.repository.Impl

import com.zenrivia.core.data.db.dao.OrderDao
import com.zenrivia.core.data.remote.ZenriViaApi
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.interactors.repository.OrderRepository
import com.zenrivia.core.model.order.ConceptResponse
import com.zenrivia.core.model.order.OrderAvailabilityRequest
import com.zenrivia.core.model.order.OrderDetailModel
import com.zenrivia.core.model.order.OrderRequest
import com.zenrivia.core.model.order.OrderResponse
import com.zenrivia.core.model.order.ProgrammedOrderRequest
import com.zenrivia.core.model.order.ScheduleAvailability
import com.zenrivia.core.model.order.StoresTakeOut
import com.zenrivia.core.model.order.TakeOutOrderRequest
import com.zenrivia.core.model.order.list.OrderItemModel
import com.zenrivia.core.model.order.tracking.TrackingModel
import com.zenrivia.core.model.util.ApiResponse
import com.zenrivia.core.util.toMessage

import java.net.UnknownHostException

import kotlin.KotlinNullPointerException

import retrofit2.HttpException

/**
 * Holds no state of its own beyond the injected api and orderDao, so every result comes from one
 * of those two.
 */
class OrderRepositoryImpl(val api: ZenriViaApi, val orderDao: OrderDao) :
    OrderRepository {


    override suspend fun fetchShipment(
        location: String?,
        storeId: String?,
        isTakeOut: Int?
    ): Response<ConceptResponse> {
        // KotlinNullPointerException gets a generic retry message and UnknownHostException, raised
        // when the host cannot be resolved, gets the connectivity message. HttpException uses the
        // error field that toMessage reads from the response, which can be null. The same mapping
        // recurs in the methods below.
        return try {
            Response.success(api.fetchShipment(location, storeId, isTakeOut).data)
        } catch (e: KotlinNullPointerException) {
            Response.error("Error, intente nuevamente")
        } catch (e: UnknownHostException) {
            Response.error("Por favor verifica tu conexion a internet")
        } catch (e: HttpException) {
            Response.error(e.toMessage()?.error)
        }
    }

    /**
     * Returns whatever getLastOrderInserted yields, or null when the DAO finds no row.
     */
    override suspend fun getProductsOrder(): OrderDetailModel? {
        return orderDao.getLastOrderInserted()
    }

    override suspend fun createOrderByStore(storeId: String?, storeName: String?, businessId: String?) {
        // Clearing first means the order created here replaces any stored one, so products from
        // another store are not carried over.
        clearOrders()
        orderDao.insertOrder(
            OrderDetailModel(
                storeId = storeId ?: "",
                businessId = businessId ?: "",
                storeName = storeName ?: ""
            )
        )
    }

    /**
     * Passes back the DAO's Int result unchanged.
     */
    override suspend fun clearOrders() : Int {
        return orderDao.clearOrders()
    }

    override suspend fun getOrderByStore(storeId: String): OrderDetailModel? {
        return orderDao.getOrderByStoreId(storeId = storeId)
    }

    override suspend fun getAllOrders(): List<OrderDetailModel> {
        return orderDao.getAllOrder()
    }

    /**
     * The remaining products arrive already encoded as one String and are written as given.
     */
    override suspend fun deleteProductFromOrder(orderId: String, newProducts: String): Int {
        return orderDao.deleteProductFromOrder(orderId = orderId, newProducts = newProducts)
    }

    override suspend fun fetchActiveOrder(): Response<List<OrderItemModel>> {
        return try {
            Response.success(resultObj = api.fetchActiveOrdersList().data)
        } catch (e: KotlinNullPointerException) {
            Response.error("Error, intente nuevamente")
        } catch (e: UnknownHostException) {
            Response.error("Por favor verifica tu conexion a internet")
        } catch (e: HttpException) {
            Response.error(e.toMessage()?.error)
        }
    }

    /**
     * Failures yield a default ApiResponse rather than an error, so a failed page and a page with
     * no data reach the caller in the same shape.
     */
    override suspend fun fetchProgrammedOrder(page: Int): ApiResponse<List<OrderItemModel>> {
        return try {
            api.fetchProgrammedOrdersList(page)
        } catch (e: KotlinNullPointerException) {
            ApiResponse()
        } catch (e: UnknownHostException) {
            ApiResponse()
        } catch (e: HttpException) {
            ApiResponse()
        }
    }

    /**
     * Uses the same fallback as fetchProgrammedOrder, returning a default ApiResponse on any of
     * the three exceptions.
     */
    override suspend fun fetchHistoryOrder(page: Int): ApiResponse<List<OrderItemModel>> {
        return try {
            api.fetchHistoryOrdersList(page)
        } catch (e: KotlinNullPointerException) {
            ApiResponse()
        } catch (e: UnknownHostException) {
            ApiResponse()
        } catch (e: HttpException) {
            ApiResponse()
        }
    }

    override suspend fun deleteOrder(storeId: String): Int {
       return orderDao.clearOrders()
    }

    /**
     * Unlike most methods here, an HttpException gets the generic message instead of the server's
     * error text.
     */
    override suspend fun startSocket(orderId: String): Response<TrackingModel> {
        return try {
            Response.success(api.startSocket(orderId).data)
        } catch (e: KotlinNullPointerException) {
            Response.error("Error, intente nuevamente")
        } catch (e: UnknownHostException) {
            Response.error("Por favor verifica tu conexion a internet")
        } catch (e: HttpException) {
            Response.error("Error, intente nuevamente")
        }
    }

    /**
     * The final catch of Exception comes after the specific ones, so they keep their own messages
     * and any other failure still becomes a Response.error.
     */
    override suspend fun fetchOrderAvailability(orderAvailabilityRequest: OrderAvailabilityRequest): Response<Any> {
        return try {
            Response.success(api.fetchAvailabilityOfOrder(orderAvailabilityRequest).data)
        } catch (e: KotlinNullPointerException) {
            Response.error("Error, intente nuevamente")
        } catch (e: UnknownHostException) {
            Response.error("Por favor verifica tu conexion a internet")
        } catch (e: HttpException) {
            Response.error(e.toMessage()?.error)
        } catch (e: Exception) {
            Response.error("Error, intente nuevamente")
        }
    }

    /**
     * The API result is discarded, and SUCCESS is returned only when the call completes. Failures
     * are thrown as IllegalStateException carrying the message, so callers must catch rather than
     * inspect a Response.
     */
    override suspend fun refreshTracking(orderId: String): Status {
        return try {
            api.refreshTracking(orderId)
            Status.SUCCESS
        } catch (e: KotlinNullPointerException) {
            throw IllegalStateException("Error, intente nuevamente")
        } catch (e: UnknownHostException) {
            throw IllegalStateException("Por favor verifica tu conexion a internet")
        } catch (e: HttpException) {
            throw IllegalStateException("Error, intente nuevamente")
        }
    }

    /**
     * Inserts the full model as supplied, without the clearing that createOrderByStore does.
     */
    override suspend fun addProductToOrder(orderDetailModel: OrderDetailModel) {
        orderDao.insertOrder(orderDetailModel)
    }

    override suspend fun saveOrder(orderRequest: OrderRequest): Response<OrderResponse> {
        return try {
            Response.success(api.postOrder(orderRequest).data)
        } catch (e: KotlinNullPointerException) {
            Response.error("Error, intente nuevamente")
        } catch (e: UnknownHostException) {
            Response.error("Por favor verifica tu conexion a internet")
        } catch (e: HttpException) {
            Response.error(e.toMessage()?.error)
        }
    }

    /**
     * Sends the programmed request through the same postOrder call as saveOrder. Here
     * UnknownHostException maps to the generic message, not the connectivity one.
     */
    override suspend fun saveProgrammedOrder(programmedOrderRequest: ProgrammedOrderRequest): Response<OrderResponse> {
        return try {
            Response.success(api.postOrder(programmedOrderRequest).data)
        } catch (e: KotlinNullPointerException) {
            Response.error("Error, intente nuevamente")
        } catch (e: UnknownHostException) {
            Response.error("Error, intente nuevamente")
        } catch (e: HttpException) {
            Response.error(e.toMessage()?.error)
        }
    }

    /**
     * Uses the take-out endpoint, with the same error mapping as saveProgrammedOrder.
     */
    override suspend fun saveTakeOutOrder(takeOutOrderRequest: TakeOutOrderRequest): Response<OrderResponse> {
        return try {
            Response.success(api.postTakeOutOrder(takeOutOrderRequest).data)
        } catch (e: KotlinNullPointerException) {
            Response.error("Error, intente nuevamente")
        } catch (e: UnknownHostException) {
            Response.error("Error, intente nuevamente")
        } catch (e: HttpException) {
            Response.error(e.toMessage()?.error)
        }
    }

    /**
     * Returns the store's available schedules, or an error whose text comes from toMessage when
     * the API answers with an HTTP error.
     */
    override suspend fun fetchSchedulesAvailable(storeId: String): Response<List<ScheduleAvailability>> {
        return try {
            Response.success(api.fetchSchedulesAvailable(storeId).data)
        } catch (e: KotlinNullPointerException) {
            Response.error("Error, intente nuevamente")
        } catch (e: UnknownHostException) {
            Response.error("Error, intente nuevamente")
        } catch (e: HttpException) {
            Response.error(e.toMessage()?.error)
        }
    }

    /**
     * Lists take-out stores for the business, with the same mapping as fetchSchedulesAvailable.
     */
    override suspend fun fetchTakeOutStores(businessId: String): Response<List<StoresTakeOut>> {
        return try {
            Response.success(api.fetchTakeOutStores(businessId).data)
        } catch (e: KotlinNullPointerException) {
            Response.error("Error, intente nuevamente")
        } catch (e: UnknownHostException) {
            Response.error("Error, intente nuevamente")
        } catch (e: HttpException) {
            Response.error(e.toMessage()?.error)
        }
    }


}
