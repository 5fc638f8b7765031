/*
 * Declares the suspending order operations. Calls that work on orders and their products return
 * bare values: an OrderDetailModel that is nullable or in a list, an Int, or nothing. Calls for
 * saving orders, shipment, availability, schedules, order lists, tracking and take-out stores
 * instead return Response, ApiResponse or Status.
 */
package com.zenrivia.core.interactors.repository

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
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

interface OrderRepository {
    suspend fun getAllOrders(): List<OrderDetailModel>

    suspend fun clearOrders(): Int

    suspend fun getProductsOrder(): OrderDetailModel?

    suspend fun createOrderByStore(
        storeId: String?,
        storeName: String?,
        businessId: String?
    )

    suspend fun saveProgrammedOrder(programmedOrderRequest: ProgrammedOrderRequest): Response<OrderResponse>

    suspend fun saveTakeOutOrder(takeOutOrderRequest: TakeOutOrderRequest): Response<OrderResponse>

    /**
     * Keyed by store id and nullable, unlike the Response-wrapped calls.
     */
    suspend fun getOrderByStore(storeId: String): OrderDetailModel?

    suspend fun saveOrder(orderRequest: OrderRequest): Response<OrderResponse>

    /**
     * All three parameters are nullable, and isTakeOut is an Int, not a Boolean.
     */
    suspend fun fetchShipment(location: String?, storeId: String?, isTakeOut: Int?): Response<ConceptResponse>

    /**
     * Returns Response<*>, so this interface does not fix the payload type.
     */
    suspend fun fetchOrderAvailability(orderAvailabilityRequest: OrderAvailabilityRequest): Response<*>

    suspend fun fetchSchedulesAvailable(storeId: String): Response<List<ScheduleAvailability>>

    suspend fun deleteOrder(storeId: String): Int

    suspend fun addProductToOrder(orderDetailModel: OrderDetailModel)

    suspend fun deleteProductFromOrder(orderId: String,newProducts: String): Int

    /**
     * Paged by an Int and wrapped in ApiResponse, like fetchProgrammedOrder; fetchActiveOrder
     * takes no page and uses Response.
     */
    suspend fun fetchHistoryOrder(page: Int): ApiResponse<List<OrderItemModel>>

     suspend fun fetchProgrammedOrder(page: Int): ApiResponse<List<OrderItemModel>>

    suspend fun fetchActiveOrder(): Response<List<OrderItemModel>>

    suspend fun startSocket(orderId: String): Response<TrackingModel>

    /**
     * Returns only a Status, unlike startSocket's Response of tracking data.
     */
    suspend fun refreshTracking(orderId: String): Status

    suspend fun fetchTakeOutStores(businessId: String): Response<List<StoresTakeOut>>
}
