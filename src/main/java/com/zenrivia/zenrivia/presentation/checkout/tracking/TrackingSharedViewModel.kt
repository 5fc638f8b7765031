/*
 * Holds the order id and destination for one tracking screen and exposes the LiveData that the
 * activity fills from socket messages. The two functions run the start and refresh use cases for
 * orderId on the IO dispatcher in viewModelScope, so they are cancelled when the view model is
 * cleared.
 */
package com.zenrivia.zenrivia.presentation.checkout.tracking

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenrivia.core.interactors.usecase.order.RefreshTrackingUseCase
import com.zenrivia.core.interactors.usecase.order.StartTrackingUseCase
import com.zenrivia.core.model.order.tracking.TrackingModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TrackingSharedViewModel(
    private val startTrackingUseCase: StartTrackingUseCase,
    private val refreshTrackingUseCase: RefreshTrackingUseCase
) : BaseViewModel() {


    /**
     * Empty until the activity copies it from the launch intent; each use case receives whatever
     * value it holds at call time.
     */
    var orderId = ""
    var destinationName = ""
    var newCoordinateEventObservable: MutableLiveData<Event<TrackingModel>> = MutableLiveData()
    var detailEventObservable: MutableLiveData<TrackingModel> = MutableLiveData()

    var startOrderDetailEvent: MutableLiveData<Event<Any>> = MutableLiveData()

    fun startTracking() {
        viewModelScope.launch(Dispatchers.IO) {
            startTrackingUseCase(orderId)
        }
    }

    fun refreshTracking(){
        viewModelScope.launch(Dispatchers.IO) {
            refreshTrackingUseCase(orderId)
        }
    }

}
