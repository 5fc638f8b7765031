/*
 * Holds the state of the order tracking detail screen as data-binding observables and LiveData
 * events. fetchOrderDetail calls the use case on the IO dispatcher and posts the response, wrapped
 * in an Event, to orderDetailData. The setter methods copy payment, driver, address and tracking
 * models into the matching fields. setTrackingData passes the tracking part to setTrackStatus,
 * which marks each status step and formats its time through getTimeFromDate. Clicks are posted as
 * Events for the view to act on, and the helper's visibility starts from, and is saved to,
 * UserPreference.
 */
package com.zenrivia.zenrivia.presentation.checkout.tracking.detail

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.usecase.order.FetchOrderDetailUseCase
import com.zenrivia.core.model.order.OrderAddress
import com.zenrivia.core.model.order.OrderCard
import com.zenrivia.core.model.order.OrderResumeDriver
import com.zenrivia.core.model.order.OrderResumeModel
import com.zenrivia.core.model.order.tracking.TrackingModel
import com.zenrivia.core.model.order.tracking.TrackingStatus
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.paymentmethod.util.CardType
import com.zenrivia.zenrivia.presentation.util.DateUtil
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference

import java.util.Calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class OrderDetailViewModel(
    val zenriViaResourceManager: ZenriViaResourceManager,
    private val fetchOrderDetailUseCase: FetchOrderDetailUseCase,
    val userPreference: UserPreference
) : BaseViewModel() {

    /**
     * Set to true only by setDriverAndVehicle when a driver is present, and never set back to
     * false in this class.
     */
    var driverIsReady: Boolean = false

    var orderCode: ObservableField<String> = ObservableField("")
    /**
     * The two init methods set the same screen title and differ only in the value they give this
     * flag.
     */
    val programmedOrder: ObservableBoolean = ObservableBoolean(false)
    val showDriver: ObservableBoolean = ObservableBoolean(false)


    // helper
    val helperVisibility: ObservableBoolean =
        ObservableBoolean(!userPreference.hasHelperTrackingDetailSeen)


    // Delivery time
    val deliveryTime: ObservableField<String> = ObservableField("")

    // Driver cardView info data
    val driverName: ObservableField<String> = ObservableField("")
    val driverPhotoUrl: ObservableField<String> = ObservableField("")
    val driverPhone: ObservableField<String> = ObservableField("")
    val callDriverObservableEvent: MutableLiveData<Event<String>> = MutableLiveData()
    // Vehicle cardView info data
    val vehicleType: ObservableField<String> = ObservableField("")
    val vehicleColor: ObservableField<String> = ObservableField("")
    val vehiclePlate: ObservableField<String> = ObservableField("")

    //Order status aceptada
    val orderAcceptedStatus: ObservableBoolean = ObservableBoolean(false)
    /**
     * Each status time stays empty until setTrackStatus receives a timestamp for that step.
     */
    val orderAcceptedStatusTime: ObservableField<String> = ObservableField("")
    val orderAcceptedStatusTitle: ObservableField<String> = ObservableField(
        zenriViaResourceManager.getString(R.string.order_detail_status_accepted)
    )

    //Order status preparación
    val orderPreparationStatus: ObservableBoolean = ObservableBoolean(false)
    val orderPreparationStatusTime: ObservableField<String> = ObservableField("")
    val orderPreparationStatusTitle: ObservableField<String> = ObservableField(
        zenriViaResourceManager.getString(R.string.order_detail_status_preparation)
    )

    //Order status entrega
    val orderDispatchedStatus: ObservableBoolean = ObservableBoolean(false)
    val orderDispatchedStatusTime: ObservableField<String> = ObservableField("")
    val orderDispatchedStatusTitle: ObservableField<String> = ObservableField(
        zenriViaResourceManager.getString(R.string.order_detail_status_delivery)
    )

    //Order status completada
    val orderCompletedStatus: ObservableBoolean = ObservableBoolean(false)
    val orderCompletedStatusTime: ObservableField<String> = ObservableField("")
    val orderCompletedStatusTitle: ObservableField<String> = ObservableField(
        zenriViaResourceManager.getString(R.string.order_detail_status_completed)
    )

    //Place information
    val addressName: ObservableField<String> = ObservableField("")
    val addressDesciption: ObservableField<String> = ObservableField("")
    val orderDescription: ObservableField<String> = ObservableField("")

    //Payment information
    val cardType: ObservableField<CardType> = ObservableField(CardType.UNKNOWN)
    val cardNumber: ObservableField<String> = ObservableField("")
    val showCreditCard: ObservableBoolean = ObservableBoolean(false)

    // Api request states
    val orderDetailData: MutableLiveData<Event<Response<OrderResumeModel>>> = MutableLiveData()
    /**
     * Starts as true, so the progress bar is visible before the first fetch finishes.
     */
    val progressBarVisible: ObservableBoolean = ObservableBoolean(true)

    val whatsappClickEvent: MutableLiveData<Event<Any>> = MutableLiveData()

    fun initOrderProcess() {
        screenTitleObservableField.set(zenriViaResourceManager.getString(R.string.order_detail_process))
        programmedOrder.set(false)
    }

    fun initProgrammedOrderProcess(){
        screenTitleObservableField.set(zenriViaResourceManager.getString(R.string.order_detail_process))
        programmedOrder.set(true)
    }

    /**
     * The flag is saved to the preference, so a later instance of this ViewModel starts with the
     * helper hidden.
     */
    fun onSkipHelperClick() {
        userPreference.hasHelperTrackingDetailSeen = true
        helperVisibility.set(false)
    }

    fun onWaClickEvent() {
        // A fresh Any() is the payload because the observer only needs the signal, not a value.
        whatsappClickEvent.postValue(Event(Any()))
    }

    fun setPaymentInfo(card: OrderCard?) {
        if (card != null) {
            cardType.set(getCardType(card.type))
            // For example, a card number of "4242" is shown as "**** 4242".
            cardNumber.set(CARD_MASK + " ${card.number}")
            showCreditCard.set(true)
        } else {
            showCreditCard.set(false)
        }
    }

    private fun getCardType(type: String?): CardType {
        // Compares the raw type string with each enum's value. A null or unmatched type maps to
        // UNKNOWN.
        return when (type) {
            CardType.VISA.value -> CardType.VISA
            CardType.MASTERCARD.value -> CardType.MASTERCARD
            CardType.AMERICAN_EXPRESS.value -> CardType.AMERICAN_EXPRESS
            else -> CardType.UNKNOWN
        }
    }

    suspend fun fetchOrderDetail(orderId: String) {
        // The progress bar is switched on and off in the caller's coroutine context, while only
        // the network call runs on IO. postValue is used because the result is published from the
        // IO thread.
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            val response = fetchOrderDetailUseCase(orderId)
            // The use case's result is copied into a new Response with the same status, data and
            // message. If the use case throws, the next line is not reached and the bar stays
            // visible.
            orderDetailData.postValue(Event(Response(response.status, response.data, response.message)))
        }
        progressBarVisible.set(false)
    }

    fun setTrackingData(trackingModel: TrackingModel) {
        // A null properties object changes nothing. The estimated time and the tracking status are
        // applied independently, so either one may be missing.
        trackingModel.properties?.let { trackPro ->
            trackPro.order?.let { order ->
                deliveryTime.set(order.estimatedTime)
            }
            trackPro.tracking?.let { trackingPro ->
                setTrackStatus(trackingPro)
            }
        }
    }

    fun setDriverAndVehicle(driver: OrderResumeDriver?) {
        // A null driver only hides the card. Values from an earlier driver and driverIsReady stay
        // as they were.
        driver?.let {
            showDriver.set(true)
            driverName.set(it.name)
            driverPhotoUrl.set(it.image)
            driverPhone.set(it.phoneNumber.toString())
            vehicleColor.set(it.vehicleColor)
            vehiclePlate.set(it.vehiclePlate)
            vehicleType.set(it.vehicleTypeName)
            driverIsReady = true
        } ?: showDriver.set(false)
    }

    fun setAddressInformation(orderAddress: OrderAddress) {
        addressName.set(orderAddress.name)
        addressDesciption.set(orderAddress.address)
        orderDescription.set(orderAddress.referencePoint)
    }

    open fun setTrackStatus(status: TrackingStatus?) {
        // Each of the four steps is checked on its own, so a later step can be marked even when an
        // earlier timestamp is missing. Flags are only ever set to true, so repeated calls add
        // steps but never clear them.
        status?.let {
            it.accepted?.let {
                orderAcceptedStatus.set(true)
                orderAcceptedStatusTime.set(getTimeFromDate(it))
            }
        }
        status?.let {
            it.prepared?.let {
                orderPreparationStatus.set(true)
                orderPreparationStatusTime.set(getTimeFromDate(it))
            }
        }
        status?.let {
            it.dispatched?.let {
                orderDispatchedStatus.set(true)
                orderDispatchedStatusTime.set(getTimeFromDate(it))
            }
        }
        status?.let {
            it.delivered?.let {
                orderCompletedStatus.set(true)
                orderCompletedStatusTime.set(getTimeFromDate(it))
            }
        }
    }

    fun getTimeFromDate(dateTime: String): String {
        // The API string is parsed once, and the same Date is used for both the date part and the
        // time part.
        val date = DateUtil.parseDateFromApiFormat(dateTime)
        val calendar = Calendar.getInstance()
        calendar.time = date

        // The hour and minute are read from a Calendar in the default time zone. For example,
        // 14:05 is passed on as hourOfDay 14 and minute 5.
        val hourOfDay = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        // Joins the short date and the AM/PM time with a single space.
        return "${DateUtil.parseShortDateFromApiFormat(date)} ${DateUtil.getHourInAmPMFormat(
            hourOfDay,
            minute
        )}"
    }


    fun onMakeACallClick() {
        // Nothing is posted when the phone field holds null. Otherwise its current text, set by
        // setDriverAndVehicle, is sent to the view.
        driverPhone.get()?.let {
            callDriverObservableEvent.postValue(Event(it))
        }
    }

    companion object {
        /**
         * Prefixed to the card's number in setPaymentInfo.
         */
        const val CARD_MASK = "****"
    }

}
