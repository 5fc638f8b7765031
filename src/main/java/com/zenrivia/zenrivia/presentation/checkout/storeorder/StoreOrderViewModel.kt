package com.zenrivia.zenrivia.presentation.checkout.storeorder

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zenrivia.core.interactors.usecase.bill.DeleteBillCacheUseCase
import com.zenrivia.core.interactors.usecase.order.DeleteOrderUseCase
import com.zenrivia.core.interactors.usecase.order.DeleteProductFromOrderUseCase
import com.zenrivia.core.interactors.usecase.order.FetchOrderAvailabilityUseCase
import com.zenrivia.core.interactors.usecase.order.FetchShipmentUseCase
import com.zenrivia.core.interactors.usecase.profile.FetchProfileInfoUseCase
import com.zenrivia.core.model.order.OrderAvailabilityRequest
import com.zenrivia.core.util.Event

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StoreOrderViewModel : ViewModel() {

    /**
     * Results are posted from IO threads, so postValue is used because setValue would throw off
     * the main thread. Several posts made before the main thread runs deliver only the last value.
     */
    val shipmentData = MutableLiveData<Event<ShipmentResult>>()
    val profileData = MutableLiveData<Event<ProfileResult>>()
    val orderAvailabilityData = MutableLiveData<Event<OrderAvailabilityResult>>()
    val productDeleteData = MutableLiveData<Event<ProductDeleteResult>>()
    val deleteOrderData = MutableLiveData<Event<DeleteOrderCartResult>>()

    lateinit var fetchShipmentUseCase: FetchShipmentUseCase

    private lateinit var fetchProfileInfoUseCase: FetchProfileInfoUseCase

    private lateinit var orderAvailabilityUseCase: FetchOrderAvailabilityUseCase
    var orderAvailabilityRequest: OrderAvailabilityRequest? = null

    lateinit var deleteBillCacheUseCase: DeleteBillCacheUseCase

    lateinit var deleteOrderUseCase: DeleteOrderUseCase

    lateinit var deleteProductFromOrderUseCase: DeleteProductFromOrderUseCase

    /**
     * A null storeId is passed to the delete use case unchanged.
     */
    var storeId: String? = null

    /**
     * Every use case is built here, so the lateinit fields are always set before any method runs.
     */
    init {

        fetchShipmentUseCase = FetchShipmentUseCase()

        fetchProfileInfoUseCase = FetchProfileInfoUseCase()

        orderAvailabilityUseCase = FetchOrderAvailabilityUseCase()

        deleteBillCacheUseCase = DeleteBillCacheUseCase()

        deleteOrderUseCase = DeleteOrderUseCase()

        deleteProductFromOrderUseCase = DeleteProductFromOrderUseCase()

    }

    suspend fun fetchShipment(location: String?, storeId: String?, isTakeOut: Int?) {

        withContext(Dispatchers.IO) {
            shipmentData.postValue(Event(fetchShipmentUseCase.invoke(location, storeId, isTakeOut)))
        }

    }

    suspend fun fetchProfile() {

        withContext(Dispatchers.IO) {

            profileData.postValue(Event(fetchProfileInfoUseCase.invoke()))
        }

    }

    suspend fun fetchOrderAvailability() {

        withContext(Dispatchers.IO) {

            // Nothing is fetched until a request has been set
            orderAvailabilityRequest?.let { orderAvailabilityData.postValue(Event(orderAvailabilityUseCase.invoke(it))) }

        }

    }

    /**
     * Unlike the other methods, this is not suspending. It launches in viewModelScope, returns at
     * once and is cancelled when the ViewModel is cleared.
     */
    fun deleteBillCache() {

        viewModelScope.launch {

            withContext(Dispatchers.IO) {

                deleteBillCacheUseCase.invoke()

            }

        }

    }

    suspend fun deleteOrder() {

        withContext(Dispatchers.IO) {

            // The result is posted before the bill cache is cleared. The cache is cleared whatever
            // the result, and is skipped only if the delete call throws.
            deleteOrderData.postValue(Event(deleteOrderUseCase.invoke(storeId)))

            deleteBillCacheUseCase.invoke()
        }

    }

    suspend fun deleteProductFromOrder(orderId: String?, newProducts: String?) {

        withContext(Dispatchers.IO) {

            productDeleteData.postValue(Event(deleteProductFromOrderUseCase.invoke(orderId, newProducts)))

        }

    }
}
