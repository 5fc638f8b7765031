/*
 * Runs a debounced place search and place detail lookup for a search screen. Each text change
 * cancels the pending search job and, for non-empty text, starts a new one that waits
 * DELAY_TIME_TO_SEARCH before calling the search use case on the IO dispatcher. Results are
 * posted, wrapped in Event, to placesData and placeDetailData, while progressBarVisible is raised
 * around each request. The queryTextChangedJob field holds the pending search so the next
 * keystroke can cancel it.
 */
package com.zenrivia.zenrivia.presentation.address.placelist

import android.text.Editable

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.usecase.address.FetchPlaceDetailUseCase
import com.zenrivia.core.interactors.usecase.address.FetchSearchPlacesUseCase
import com.zenrivia.core.model.address.Location
import com.zenrivia.core.model.address.PlaceResponse
import com.zenrivia.core.util.AppDispatchers
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddressPlaceViewModel(
    private val fetchSearchPlacesUseCase: FetchSearchPlacesUseCase,
    private val fetchPlaceDetailUseCase: FetchPlaceDetailUseCase,
    private val dispatchers: AppDispatchers
) : BaseViewModel() {
    companion object {
        /**
         * Debounce in milliseconds: typing "ca" then "cat" within 800 ms cancels the "ca" job
         * during its delay, so only "cat" is searched.
         */
        const val DELAY_TIME_TO_SEARCH = 800L
        const val ITEM_PLACE_CLICK_EVENT = 1
    }

    /**
     * Starts true so the empty state shows before any search; this class only ever sets it back to
     * true, on empty text.
     */
    val emptyStateVisible: ObservableBoolean = ObservableBoolean(true)
    val progressBarVisible: ObservableBoolean = ObservableBoolean(false)
    val placesData = MutableLiveData<Event<Response<PlaceResponse>>>()
    val placeDetailData = MutableLiveData<Event<Response<Location>>>()
    val event = MutableLiveData<Event<Int>>()
    val itemClickEvent = MutableLiveData<Event<Pair<Int, String>>>()

    private var queryTextChangedJob: Job? = null

    fun onSearchTextChanged(editable: Editable) {
        searchPlaces(editable.toString())
    }

    /**
     * Suspending, so the caller's scope owns cancellation; the progress flag is set on the
     * caller's thread around the IO switch.
     */
    suspend fun fetchPlaceDetail(placeId: String) {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            // postValue is needed because this runs on an IO thread, where LiveData's setValue is
            // not allowed.
            placeDetailData.postValue(Event(fetchPlaceDetailUseCase(placeId)))
        }
        progressBarVisible.set(false)
    }

    private fun searchPlaces(query: String) {
        // Restart the debounce on every change so only the last query is searched
        queryTextChangedJob?.cancel()
        // Empty text launches nothing, so the job cancelled above stays cancelled and no request
        // is made.
        if (query.isNotEmpty()) {
            queryTextChangedJob = viewModelScope.launch(dispatchers.main) {
                delay(DELAY_TIME_TO_SEARCH)
                // Set only after the delay, so the progress bar shows only for searches that
                // survive the debounce.
                progressBarVisible.set(true)
                withContext(Dispatchers.IO) {
                    placesData.postValue(Event(fetchSearchPlacesUseCase(query)))
                }
                progressBarVisible.set(false)
            }
        } else {
            emptyStateVisible.set(true)
        }
    }
}
