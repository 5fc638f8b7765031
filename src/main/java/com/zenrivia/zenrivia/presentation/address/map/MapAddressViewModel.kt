/*
 * Holds the state behind an address-picking map screen and turns user clicks into posted events
 * that the view observes. Both geofence loading and coverage checks are suspend functions that
 * must run in a coroutine. Each moves its use-case call to the IO dispatcher and publishes results
 * with LiveData postValue, which can be called off the main thread. validLocation is shared state
 * written only by checkCoverageZone.
 */
package com.zenrivia.zenrivia.presentation.address.map

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.mapbox.mapboxsdk.geometry.LatLng
import com.zenrivia.core.interactors.usecase.address.CheckCoverageUseCase
import com.zenrivia.core.interactors.usecase.address.FetchGeoFencesUseCase
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.address.geofence.GeoFenceModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.address.AddressNavigation
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MapAddressViewModel constructor(
    private val resourceManager: ZenriViaResourceManager,
    val fetchGeoFencesUseCase: FetchGeoFencesUseCase,
    val checkCoverageUseCase: CheckCoverageUseCase
) : BaseViewModel() {

    /**
     * Stays true unless the latest coverage check returned an error, and it also reads true while
     * a check is still running.
     */
    var validLocation = false
    val mapMarkerEvent: MutableLiveData<LatLng> = MutableLiveData()
    var selectedPositionAddress: LatLng = LatLng()
    val geoFencesData: MutableLiveData<Event<GeoFenceModel>> = MutableLiveData()
    val progressBarVisible = ObservableBoolean(false)

    val nextButtonVisible = ObservableBoolean(false)
    val navigationEvent: MutableLiveData<Event<AddressNavigation>> = MutableLiveData()
    val searchClickEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val backToLocationEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val showCoverageDialogEvent: MutableLiveData<Event<Any>> = MutableLiveData()
    val backPressedEvent: MutableLiveData<Event<Any>> = MutableLiveData()

    fun onBackPress() {
        backPressedEvent.postValue(Event(Any()))
    }

    fun onNextClick() {
        navigationEvent.postValue(Event(AddressNavigation.STEP_TWO))
    }

    fun onSearchClick() {
        searchClickEvent.postValue(Event(Any()))
    }


    /**
     * The progress flag is set before the IO block and cleared after it, so it stays visible for
     * the whole fetch, whatever its status.
     */
    suspend fun fetchGeoFences(isUpdate: Boolean) {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            val response = fetchGeoFencesUseCase()
            if (response.status == Status.SUCCESS) {
                // A non-success status, or a success with null data, posts nothing, so observers
                // keep their previous geofences.
                response.data?.let { geoFencesData.postValue(Event(it)) }
            }
            // With isUpdate false, the map is also sent back to the user's position, whether or
            // not the fetch succeeded.
            if (!isUpdate) onBackToUserPositionClick()
        }
        progressBarVisible.set(false)
    }


    fun onBackToUserPositionClick() {
        backToLocationEvent.postValue(Event(Any()))
    }

    suspend fun checkCoverageZone(location: String) {
        withContext(Dispatchers.IO) {
            validLocation = true
            val response = checkCoverageUseCase(location)
            // Only a non-null error counts as out of coverage; the response status is not read
            // here.
            if (response.error != null) {
                showCoverageDialogEvent.postValue(Event(Any()))
                validLocation = false
            }
        }
    }
}
