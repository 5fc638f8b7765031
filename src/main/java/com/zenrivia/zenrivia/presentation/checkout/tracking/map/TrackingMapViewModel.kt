/*
 * Holds the observable state for an order tracking map screen, filled from a TrackingModel through
 * bindData. bindData passes the driver to setDriverData, derives the current step and status flags
 * in showStatusDetail, fills each stage's time in setTrackingStatusView, then sets the estimated
 * time. Clicks on WhatsApp, the driver phone and the order detail are posted as one-shot Event
 * values for the view to observe. The helper overlay starts visible unless a user preference
 * records that it was already seen.
 */
package com.zenrivia.zenrivia.presentation.checkout.tracking.map

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.zenrivia.core.model.order.tracking.TrackingDriver
import com.zenrivia.core.model.order.tracking.TrackingModel
import com.zenrivia.core.model.order.tracking.TrackingStatus
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.util.DateUtil
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference
import java.util.Calendar

class TrackingMapViewModel(
    private val resourceManager: ZenriViaResourceManager,
    private val userPreference: UserPreference
) : BaseViewModel() {
    /**
     * Values posted through stepSetEvent by showStatusDetail: 0 when no stage has a timestamp,
     * rising to 4 once delivered is present.
     */
    companion object {
        const val STEP_ZERO = 0
        const val STEP_ONE = 1
        const val STEP_TWO = 2
        const val STEP_THREE = 3
        const val STEP_FOUR = 4
    }

    // Tittle
    val bottomSheetTittle =
        ObservableField(resourceManager.getString(R.string.tracking_bottom_sheet_title_down))

    // Bottom sheet detail
    val viewOrderDetailClickEvent = MutableLiveData<Event<Any>>()

    val driverScreenVisible = ObservableBoolean(true)
    /**
     * Starts true and stays true until setDriverData receives a non-null driver.
     */
    val emptyStateVisible = ObservableBoolean(true)

    // Step view
    val stepSetEvent = MutableLiveData<Event<Int>>()

    // Time of each tracking step
    val acceptedStatus = ObservableBoolean(false)
    val acceptedTime = ObservableField("")
    val preparedStatus = ObservableBoolean(false)
    val preparedTime = ObservableField("")
    val dispatchedStatus = ObservableBoolean(false)
    val dispatchedTime = ObservableField("")
    val deliveredStatus = ObservableBoolean(false)
    val deliveredTime = ObservableField("")


    // Other details
    val estimatedTime = ObservableField("")
    val destinationAddress = ObservableField("")

    // Status view
    val onHoldStatus = ObservableBoolean(true)
    val onPreparationStatus = ObservableBoolean(false)
    val onDeliveryStatus = ObservableBoolean(false)
    val onCompleteStatus = ObservableBoolean(false)

    //Driver Detail
    val driverImage = ObservableField("")
    val driverName = ObservableField("")
    val driverPhone = ObservableField("")
    val driverCode = ObservableField("")
    val driverPhoneCLickEvent = MutableLiveData<Event<String>>()

    // Car detail
    val carModel = ObservableField("")
    val carColor = ObservableField("")
    val carPlate = ObservableField("")
    val carType = ObservableField("")

    // Progress bar
    val progressBarVisible = ObservableBoolean(false)

    // Helper View
    val helperVisibility = ObservableBoolean(userPreference.hasHelperTrackingMapSeen.not())

    // WhatsApp click event
    val whatsappClickEvent = MutableLiveData<Event<Any>>()

    fun initOrderProcess() {
        screenTitleObservableField.set(resourceManager.getString(R.string.order_detail_process))
    }

    fun onWaClickEvent() {
        whatsappClickEvent.postValue(Event(Any()))
    }

    /**
     * driverPhone can hold null when the driver had no phone, in which case no event is posted.
     */
    fun onDriverClickEvent() {
        driverPhone.get()?.let {
            driverPhoneCLickEvent.postValue(Event(it))
        }
    }

    /**
     * A null properties object leaves the screen on step 0 with every stage unmarked and an empty
     * estimated time.
     */
    fun bindData(model: TrackingModel) {
        setDriverData(model.properties?.driver)
        showStatusDetail(model.properties?.tracking)
        this.setTrackingStatusView(model.properties?.tracking)
        estimatedTime.set(model.properties?.order?.estimatedTime ?: "")
    }

    /**
     * Stored in the preference so a later instance of this view model starts with the helper
     * hidden.
     */
    fun onSkipHelperClick() {
        userPreference.hasHelperTrackingMapSeen = true
        helperVisibility.set(false)
    }

    /**
     * The checks run from earliest to latest stage, so the latest non-null timestamp wins. For
     * example, accepted and dispatched set with prepared null gives step 3 with only delivery on.
     * Only onHoldStatus is reset at the start of each call; the other flags change only inside
     * these branches.
     */
    fun showStatusDetail(trackingStatus: TrackingStatus?) {
        var currentStep = STEP_ZERO

        onHoldStatus.set(true)
        if (trackingStatus?.accepted != null) {
            currentStep = STEP_ONE
            onHoldStatus.set(false)
            onPreparationStatus.set(true)
        }
        if (trackingStatus?.prepared != null) {
            currentStep = STEP_TWO
            onHoldStatus.set(false)
            onPreparationStatus.set(true)
        }
        if (trackingStatus?.dispatched != null) {
            currentStep = STEP_THREE
            onHoldStatus.set(false)
            onPreparationStatus.set(false)
            onDeliveryStatus.set(true)
        }
        if (trackingStatus?.delivered != null) {
            currentStep = STEP_FOUR
            onHoldStatus.set(false)
            onPreparationStatus.set(false)
            onDeliveryStatus.set(false)
            onCompleteStatus.set(true)
        }
        // postValue lets this run off the main thread; observers get the step on the main thread.
        stepSetEvent.postValue(Event(currentStep))
    }

    /**
     * A null driver only shows the empty state; the previous driver and car fields keep their
     * values, and carType is not set here.
     */
    fun setDriverData(trackingDriver: TrackingDriver?) {
        if (trackingDriver != null) {
            emptyStateVisible.set(false)
            driverName.set(trackingDriver.name)
            driverCode.set(trackingDriver.code)
            driverPhone.set(trackingDriver.phone)
            driverImage.set(trackingDriver.image)
            carModel.set(trackingDriver.car?.detail)
            carColor.set(trackingDriver.car?.color)
            carPlate.set(trackingDriver.car?.carriagePlate)
        } else {
            emptyStateVisible.set(true)
        }
    }

    /**
     * Combines DateUtil's short date text with the hour (0 to 23) and minute read through a
     * Calendar in the device's default time zone, passed to DateUtil for the AM/PM form.
     */
    fun getTimeFromDate(dateTime: String): String {
        val date = DateUtil.parseDateFromApiFormat(dateTime)
        val cal = Calendar.getInstance()
        cal.time = date
        val hour = cal.get(Calendar.HOUR_OF_DAY)
        val minutes = cal.get(Calendar.MINUTE)

        return DateUtil.parseShortDateFromApiFormat(date) + " " + DateUtil.getHourInAmPMFormat(
            hour,
            minutes
        )
    }

    /**
     * Each stage is handled on its own: a present timestamp marks it done and formats its time,
     * while a missing one clears only the status flag and leaves any earlier time text in place.
     */
    fun setTrackingStatusView(trackingStatus: TrackingStatus?) {
        trackingStatus?.accepted?.let {
            acceptedStatus.set(true)
            acceptedTime.set(getTimeFromDate(it))
        } ?: run {
            acceptedStatus.set(false)
        }
        trackingStatus?.prepared?.let {
            preparedStatus.set(true)
            preparedTime.set(getTimeFromDate(it))
        } ?: run {
            preparedStatus.set(false)
        }
        trackingStatus?.dispatched?.let {
            dispatchedStatus.set(true)
            dispatchedTime.set(getTimeFromDate(it))
        } ?: run {
            dispatchedStatus.set(false)
        }
        trackingStatus?.delivered?.let {
            deliveredStatus.set(true)
            deliveredTime.set(getTimeFromDate(it))
        } ?: run {
            deliveredStatus.set(false)
        }
    }

    /**
     * The expanded sheet shows the "down" title, matching the initial value of bottomSheetTittle.
     */
    fun setBottomSheetTittleExpanded() {
        bottomSheetTittle.set(resourceManager.getString(R.string.tracking_bottom_sheet_title_down))
    }

    /**
     * The collapsed sheet switches to the "up" title.
     */
    fun setBottomSheetTittleCollapsed() {
        bottomSheetTittle.set(resourceManager.getString(R.string.tracking_bottom_sheet_title_up))
    }

    fun onViewDetailOrderClick() {
        viewOrderDetailClickEvent.postValue(Event(Any()))
    }
}
