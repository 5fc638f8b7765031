/*
 * Shared ViewModel base that hands one-shot Event values to observers through LiveData for
 * snackbar errors, GPS changes, cart contents, profile data and back presses. The suspend loaders
 * switch to Dispatchers.IO, run the given use case there, and use postValue, which is legal off
 * the main thread. getProfileInfo also stores the default address coordinates in selectLat and
 * selectedLong before posting the profile.
 */
package com.zenrivia.zenrivia.presentation.base

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenrivia.core.interactors.usecase.order.GetAllOrdersUseCase
import com.zenrivia.core.interactors.usecase.profile.GetProfileInfoUseCase
import com.zenrivia.core.model.order.OrderDetailModel
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class BaseViewModel : ViewModel() {

    companion object{
        const val GPS_ENABLED_EVENT = 0
        const val GPS_DISABLED_EVENT = 1
    }

    /**
     * Both stay 0.0 until a profile loads, and become 0.0 when the profile has no default address.
     */
    var selectLat = 0.0
    var selectedLong = 0.0

    val snackBarError = MutableLiveData<Event<Int>>()
    val gpsChangesEvent = MutableLiveData<Event<Int>>()
    val shoppingCardEvent = MutableLiveData<Event<List<OrderDetailModel>>>()
    open val screenTitleObservableField = ObservableField<String>("")

    val baseBackPressEvent = MutableLiveData<Event<Any>>()

    val profileModelDataAddress = MutableLiveData<Event<ProfileModel>>()


    suspend fun getShoppingCart(getAllOrdersUseCase: GetAllOrdersUseCase) {
        withContext(Dispatchers.IO) {
            shoppingCardEvent.postValue(Event(getAllOrdersUseCase.invoke()))
        }
    }

    suspend fun getProfileInfo(getProfileInfoUseCase: GetProfileInfoUseCase) {
        withContext(Dispatchers.IO) {
            try {
                // The !! turns a null profile into a NullPointerException, which the catch below
                // reports as a connection-error snackbar.
                with(getProfileInfoUseCase.invoke()!!) {
                    selectLat = this.defaultAddress?.latitude ?: 0.0
                    selectedLong = this.defaultAddress?.longitude ?: 0.0

                    profileModelDataAddress.postValue(Event(this))
                }
            }catch (ex :NullPointerException){
                snackBarError.postValue(Event(R.string.conection_error))
            }
        }
    }

    /**
     * @onBaseBackPress event update the event live data to perform back press logic.
     * **/
    fun onBaseBackPress() {
        // postValue lets this be called from any thread.
        baseBackPressEvent.postValue(Event(Any()))
    }

}
