/*
 * Backs an order-detail screen for pickup orders on top of OrderDetailViewModel, exposing
 * observable fields that the view binds to. Tracking data from a socket reaches bindSocketData,
 * which fills the estimated time and passes the step timestamps to setTrackStatus.
 * setTakeOutDetailContent fills the pickup place and contact fields from an OrderResumeModel. The
 * tracking use cases run on an IO coroutine and depend on orderId being set first.
 */
package com.zenrivia.zenrivia.presentation.checkout.takeout

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenrivia.core.interactors.usecase.order.FetchOrderDetailUseCase
import com.zenrivia.core.interactors.usecase.order.RefreshTrackingUseCase
import com.zenrivia.core.interactors.usecase.order.StartTrackingUseCase
import com.zenrivia.core.model.order.OrderResumeModel
import com.zenrivia.core.model.order.tracking.TrackingModel
import com.zenrivia.core.model.order.tracking.TrackingStatus
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.checkout.tracking.detail.OrderDetailViewModel
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TakeOutViewModel(
    zenriViaResourceManager: ZenriViaResourceManager,
    fetchOrderDetailUseCase: FetchOrderDetailUseCase,
    userPreference: UserPreference,
    private val startTrackingUseCase: StartTrackingUseCase,
    private val refreshTrackingUseCase: RefreshTrackingUseCase,
) : OrderDetailViewModel(zenriViaResourceManager, fetchOrderDetailUseCase, userPreference) {

    /**
     * Must be set before startTracking or refreshTracking, since both pass it as is; it starts
     * empty.
     */
    var orderId = ""
    var currentOrderCode : String? = null
    /**
     * Starts as the placeholder "--" and goes back to it whenever tracking data arrives without an
     * estimated time.
     */
    val estimatedHourField = ObservableField("--")

    private val invoiceSelectedObservableField = ObservableField("")
    val invoiceVisible = ObservableBoolean(false)

    /**
     * These five fields are private and reach the view only through the getters below;
     * setTakeOutDetailContent is the only code here that writes them.
     */
    private val takeOutPlaceObservableField = ObservableField("")
    private val takeOutNameObservableField = ObservableField("")
    private val takeOutPhoneObservableField = ObservableField("")
    private val takeOutMailObservableField = ObservableField("")
    private val takeOutDocumentObservableField = ObservableField("")

    var newCoordinateEventObservable = MutableLiveData<Event<TrackingModel>>()
    var detailEventObservable = MutableLiveData<TrackingModel>()
    var startOrderDetailEvent = MutableLiveData<Event<Any>>()


    /**
     * Replaces the inherited dispatched-step title with the pickup-specific string once, at
     * construction, before any tracking data is bound.
     */
    init {
        orderDispatchedStatusTitle.set(zenriViaResourceManager.getString(R.string.order_detail_status_ready_take_out))
    }

    fun getInvoiceSelectedObservableField() = invoiceSelectedObservableField

    fun getTakeOutPlaceObservableField() = takeOutPlaceObservableField
    fun getTakeOutNameObservableField() = takeOutNameObservableField
    fun getTakeOutPhoneObservableField() = takeOutPhoneObservableField
    fun getTakeOutMailObservableField() = takeOutMailObservableField
    fun getTakeOutDocumentObservableField() = takeOutDocumentObservableField

    fun setView(){
        screenTitleObservableField.set(zenriViaResourceManager.getString(R.string.order_detail_process))
    }

    /**
     * A null properties or order yields "--" for the time, and a null properties or tracking
     * reaches setTrackStatus as null, which changes nothing.
     */
    fun bindSocketData(trackingData: TrackingModel) {
        estimatedHourField.set(trackingData.properties?.order?.estimatedTime ?: "--")

        setTrackStatus(trackingData.properties?.tracking)
    }

    /**
     * Each step is only ever switched on: a null timestamp leaves that step's flag and time as
     * they were, so repeated updates never clear earlier steps. For example, accepted and prepared
     * set with dispatched and delivered null turns on only the first two steps.
     */
    override fun setTrackStatus(status: TrackingStatus?) {

        status?.accepted?.let {
            orderAcceptedStatus.set(true)
            orderAcceptedStatusTime.set(getTimeFromDate(it))
        }

        status?.prepared?.let {
            orderPreparationStatus.set(true)
            orderPreparationStatusTime.set(getTimeFromDate(it))
        }

        status?.dispatched?.let {
            orderDispatchedStatus.set(true)
            orderDispatchedStatusTime.set(getTimeFromDate(it))
        }

        status?.delivered?.let {
            orderCompletedStatus.set(true)
            orderCompletedStatusTime.set(getTimeFromDate(it))
        }
    }

    /**
     * Only the place has a "--" fallback; a missing takeOutModel sets the other four fields to
     * null.
     */
    fun setTakeOutDetailContent(orderResumeModel: OrderResumeModel){
        takeOutPlaceObservableField.set(orderResumeModel.takeOutModel?.account?.name ?: "--")
        takeOutNameObservableField.set(orderResumeModel.takeOutModel?.name)
        takeOutMailObservableField.set(orderResumeModel.takeOutModel?.email)
        takeOutDocumentObservableField.set(orderResumeModel.takeOutModel?.document)
        takeOutPhoneObservableField.set(orderResumeModel.takeOutModel?.phoneNumber)
    }

    /**
     * The result is discarded, and the coroutine is tied to viewModelScope, so it is cancelled
     * when the view model is cleared.
     */
    @Deprecated("DEPRECATED WHEN SOCKET WERE CRATED FROM THE APP")
    fun startTracking() {
        viewModelScope.launch(Dispatchers.IO) {
            startTrackingUseCase.invoke(orderId)
        }
    }

    /**
     * orderId is read when the coroutine runs, not when this is called.
     */
    fun refreshTracking() {
        viewModelScope.launch(Dispatchers.IO) {
            refreshTrackingUseCase.invoke(orderId)
        }
    }

}
