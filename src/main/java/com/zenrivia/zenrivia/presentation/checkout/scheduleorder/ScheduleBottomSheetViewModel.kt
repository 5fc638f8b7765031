/*
 * Drives a bottom sheet where the user picks a day and hour for a store's order. Fetches run on
 * the IO dispatcher and post their results, wrapped in Event, through LiveData, with
 * progressBarVisible raised around each fetch. The expected order is this: fetchScheduleAvailable
 * posts the schedules, getScheduleDateList stores them and builds day labels, getScheduleHourList
 * records the chosen day, the caller sets hourSelected, and fetchOrderAvailability sends a request
 * built from that stored state. Close and save clicks are posted as integer codes for the view to
 * handle.
 */
package com.zenrivia.zenrivia.presentation.checkout.scheduleorder

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.usecase.order.FetchOrderAvailabilityUseCase
import com.zenrivia.core.interactors.usecase.order.FetchSchedulesAvailableUseCase
import com.zenrivia.core.model.order.OrderAvailabilityRequest
import com.zenrivia.core.model.order.ScheduleAvailability
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.util.DateUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScheduleBottomSheetViewModel(
    private val fetchSchedulesAvailableUseCase: FetchSchedulesAvailableUseCase,
    private val orderAvailabilityUseCase: FetchOrderAvailabilityUseCase
) : BaseViewModel() {

    /**
     * These are the codes posted on clickEvent, so the observer can tell a close from a save.
     */
    companion object {
        const val CLOSE_BOTTOM_SHEET_EVENT = 0
        const val SAVE_SCHEDULE_EVENT = 1
    }

    val progressBarVisible = ObservableBoolean(false)

    val schedulesData = MutableLiveData<Event<Response<List<ScheduleAvailability>>>>()

    val orderAvailabilityData = MutableLiveData<Event<Response<Any?>>>()

    val clickEvent = MutableLiveData<Event<Int>>()

    val dateList = mutableListOf<String>()

    /**
     * Holds the last list passed to getScheduleDateList. Both the hour lookup and the availability
     * request index it by dateSelectedPosition.
     */
    private var scheduleAvailabilityList : List<ScheduleAvailability>? = emptyList()

    var orderAvailabilityRequest: OrderAvailabilityRequest? = null

    var hourSelected: String = ""

    var dateSelectedPosition: Int = 0

    fun onClose() {
        clickEvent.postValue(Event(CLOSE_BOTTOM_SHEET_EVENT))
    }

    fun onSaveClick() {
        clickEvent.postValue(Event(SAVE_SCHEDULE_EVENT))
    }

    /**
     * postValue is used because the body runs on an IO thread, and progressBarVisible is also set
     * from that thread.
     */
    suspend fun fetchScheduleAvailable(storeId: String) = withContext(Dispatchers.IO) {
        progressBarVisible.set(true)
        val result = fetchSchedulesAvailableUseCase(storeId)

        schedulesData.postValue(Event(result))
        progressBarVisible.set(false)
    }

    fun getScheduleDateList(scheduleList: List<ScheduleAvailability>?): List<String> {
        scheduleAvailabilityList = scheduleList
        dateList.clear()
        // A day that fails to parse with yyyy-MM-dd adds no entry. A null list leaves the list
        // empty.
        scheduleList?.forEach { scheduleAvailability ->
            val dateApi = DateUtil
                .getDateByString(scheduleAvailability.day.orEmpty(), SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()))

            dateApi?.let {
                if (DateUtil.validateDateIsToday(it)) {
                    // Today's date gets this fixed label instead of a formatted short date.
                    dateList.add("Hoy")
                } else {
                    dateList.add(DateUtil.parseShortDateFromApiFormat(it))
                }
            }
        }

        return dateList
    }

    /**
     * datePosition must be a valid index into the stored list, because get throws otherwise. A
     * null stored list or null hours gives an empty list; otherwise the result is a copy of that
     * day's hours.
     */
    fun getScheduleHourList(datePosition: Int): List<String> {
        dateSelectedPosition = datePosition

        if (scheduleAvailabilityList?.get(datePosition)?.hours != null) {
            return scheduleAvailabilityList?.get(datePosition)?.hours?.toMutableList()!!
        }

        return mutableListOf<String>()
    }

    suspend fun fetchOrderAvailability(storeId: String) {
        // The request is built before switching threads, from the day at dateSelectedPosition and
        // from hourSelected, so both should be set before this call.
        buildOrderAvailabilityRequest(storeId)
        progressBarVisible.set(true)

        withContext(Dispatchers.IO) {
            if (orderAvailabilityRequest != null) {
                val resultOrderAvailability: Response<Any?>? =
                    orderAvailabilityUseCase(orderAvailabilityRequest!!)
                orderAvailabilityData.postValue(Event(resultOrderAvailability))
            }
        }

        progressBarVisible.set(false)
    }

    private fun buildOrderAvailabilityRequest(storeId: String) {
        val todayDate = DateUtil.getDateApiFormat(Calendar.getInstance())
        // getOrNull turns an out-of-range position or a null list into an empty day. For example,
        // position 3 with two stored days sends an empty day.
        val day = scheduleAvailabilityList?.getOrNull(dateSelectedPosition)?.day.orEmpty()
        orderAvailabilityRequest = OrderAvailabilityRequest(todayDate, storeId, day, hourSelected)
    }
}
