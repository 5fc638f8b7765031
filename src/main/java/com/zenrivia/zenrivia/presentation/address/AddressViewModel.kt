/*
 * Holds the state behind the address screens: the form fields being edited, the list of saved
 * addresses, one-shot LiveData events wrapped in Event, and ObservableBoolean flags for data
 * binding. Create and update run their use case on the IO dispatcher, then refetch the whole list
 * and post it to addressData, so observers receive the refreshed list rather than the single
 * changed record. Delete does the same through fetchAddresData. To edit an address, call
 * prepareUpdateData first to copy an AddressModel into the mutable fields, which updateAddressData
 * then reads back into an AddressRequest.
 */
package com.zenrivia.zenrivia.presentation.address

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mapbox.geojson.Point
import com.zenrivia.core.interactors.usecase.address.CreateAddressUseCase
import com.zenrivia.core.interactors.usecase.address.DeleteAddressUseCase
import com.zenrivia.core.interactors.usecase.address.FetchAddressUseCase
import com.zenrivia.core.interactors.usecase.address.UpdateAddressUseCase
import com.zenrivia.core.interactors.usecase.address.ValidateAddressChangeUseCase
import com.zenrivia.core.interactors.usecase.order.GetAllOrdersUseCase
import com.zenrivia.core.interactors.usecase.profile.GetProfileInfoUseCase
import com.zenrivia.core.model.address.AddressModel
import com.zenrivia.core.model.address.AddressRequest
import com.zenrivia.core.model.address.Location
import com.zenrivia.core.model.address.validate.ValidateChangeDirection
import com.zenrivia.core.model.address.validate.ValidateChangeDirectionRequest
import com.zenrivia.core.model.util.ApiResponse
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.address.list.AddressEvents
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddressViewModel(
    private val fetchAddressUseCase: FetchAddressUseCase,
    private val createAddressUseCase: CreateAddressUseCase,
    private val updateAddressUseCase: UpdateAddressUseCase,
    private val deleteAddressUseCase: DeleteAddressUseCase,
    val getProfileInfoUseCase: GetProfileInfoUseCase,
    val userPreference: UserPreference,
    val getAllOrdersUseCase: GetAllOrdersUseCase,
    private val validateAddressChangeUseCase: ValidateAddressChangeUseCase
) : BaseViewModel() {
    /**
     * Receives the full list from fetchAddressUseCase after a fetch, create, update or delete.
     */
    val addressData: MutableLiveData<Event<List<AddressModel>>> = MutableLiveData()
    /**
     * Pairs the kind of click with the address it concerns; the add action sends null because no
     * address exists yet.
     */
    val addressClickEventObservable =
        MutableLiveData<Event<Pair<AddressEvents, AddressModel?>>>()
    val progressBarVisible = ObservableBoolean(false)
    val currentUserPosition = ObservableField<Point>()
    var nameAddressValue: String? = null
    var addressValue: String? = null
    var referencePoint: String? = null
    var latitude: Double? = null
    var longitude: Double? = null
    var homeNumber: String? = null
    /**
     * stateValue and cityValue are sent only by updateAddressData; createAddress sends null for
     * both.
     */
    var stateValue: Int = 0
    var cityValue: Int = 0
    var description: String? = null
    var addressCount: Int = 0
    var initUpdateFlow: Boolean = false
    val addressNavigationEvent = MutableLiveData<Event<AddressNavigation>>()
    val isGpsActivated = MutableLiveData<Event<Int>>()
    val checkIfGpsIsEnabled = MutableLiveData<Event<Int>>()
    val searchPlaceItemClickEvent = MutableLiveData<Event<Location>>()
    val backToLocationEvent = MutableLiveData<Event<Any>>()
    val validateAddressChangeUseData = MutableLiveData<Event<ApiResponse<ValidateChangeDirection>>>()
    var addressId: String = ""
    var shouldCheckProducts = false
    val backPressedEvent = MutableLiveData<Event<Any>>()
    val emptyStateVisible = ObservableBoolean(false)
    var default: Int = 0
    var profileAddressId: String = ""
    var products: MutableList<String> = ArrayList()
    var storeId: String = ""
    var selectedAddress: String = ""

    fun onBackPress() {
        // postValue lets this be called off the main thread; the value is delivered on the main
        // thread.
        backPressedEvent.postValue(Event(Any()))
    }

    /**
     * Runs the check on the IO dispatcher and posts the ApiResponse as it comes back, so callers
     * must launch this from a coroutine and observe validateAddressChangeUseData for the result.
     */
    suspend fun validateAddressChange(storeId: String, validateRequest: ValidateChangeDirectionRequest) {
        withContext(Dispatchers.IO) {
            validateAddressChangeUseData.postValue(
                Event(
                    validateAddressChangeUseCase.invoke(
                        storeId,
                        validateRequest
                    )
                )
            )
        }
    }

    /**
     * Copies isPrimary into the default field, but updateAddressData takes its own default
     * parameter and does not read this field.
     */
    fun prepareUpdateData(addressModel: AddressModel) {
        addressModel.run {
            nameAddressValue = name
            addressValue = address
            // The qualifier is needed because inside run an unqualified referencePoint resolves to
            // the model's property, so both sides would name the model.
            this@AddressViewModel.referencePoint = this.referencePoint
            this@AddressViewModel.latitude = this.latitude
            this@AddressViewModel.longitude = this.longitude
            homeNumber = houseNumber
            stateValue = stateId
            cityValue = cityId
            description = comment
            default = isPrimary
        }
    }

    /**
     * Resets only the four text fields. Coordinates, state, city and description keep their
     * previous values.
     */
    fun clearData() {
        nameAddressValue = ""
        addressValue = ""
        referencePoint = ""
        homeNumber = ""
    }

    suspend fun fetchAddresData() {
        // The flag is set on the caller's thread before switching to IO and cleared after the
        // fetch returns.
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            addressData.postValue(Event(fetchAddressUseCase.invoke()))
        }
        progressBarVisible.set(false)
    }

    fun onCreateAddressClick() {
        addressClickEventObservable.postValue(
            Event(
                Pair(
                    AddressEvents.ADD_EVENT,
                    null
                )
            )
        )
    }

    /**
     * Steps run in order inside one IO block: create, refetch, then navigate. FINISH_STEP_TWO is
     * therefore posted after the new list.
     */
    suspend fun createAddress() {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            val request = AddressRequest(
                name = nameAddressValue,
                address = addressValue,
                referencePoint = referencePoint,
                latitude = latitude,
                longitude = longitude,
                comment = description,
                stateId = null,
                cityId = null,
                houseNumber = homeNumber
            )
            createAddressUseCase.invoke(request)
            addressData.postValue(Event(fetchAddressUseCase.invoke()))
            addressNavigationEvent.postValue(
                Event(
                    (AddressNavigation.FINISH_STEP_TWO)
                )
            )
        }
        progressBarVisible.set(false)
    }

    /**
     * Inside this method default names the parameter, which shadows the field. It is 0 unless a
     * caller passes a value; setPrimaryAddress passes DEFAULT_VALUE, so the request carries
     * isPrimary = 1.
     */
    suspend fun updateAddressData(default: Int = 0, addressId: String) {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {

            val request = AddressRequest(
                id = addressId,
                name = nameAddressValue,
                address = addressValue,
                referencePoint = referencePoint,
                latitude = latitude,
                longitude = longitude,
                isPrimary = default,
                comment = description,
                stateId = stateValue,
                cityId = cityValue,
                houseNumber = homeNumber
            )
            updateAddressUseCase.invoke(request)
            addressData.postValue(Event(fetchAddressUseCase.invoke()))
            addressNavigationEvent.postValue(
                Event(
                    (AddressNavigation.FINISH_STEP_TWO)
                )
            )
        }
        progressBarVisible.set(false)
    }

    /**
     * If addressId is null, no coroutine starts and no delete or refetch happens.
     */
    fun deleteAddress(addressId: String?) {
        progressBarVisible.set(true)
        if (addressId != null) {
            viewModelScope.launch(Dispatchers.Main) {
                withContext(Dispatchers.IO) {
                    // Only the delete call runs on IO. The coroutine then returns to Main for the
                    // refetch.
                    deleteAddressUseCase.invoke(addressId)
                }
                // Reloads the list and sets progressBarVisible back to false once the fetch
                // completes.
                fetchAddresData()
            }
        }
    }

    /**
     * The request is built from whatever the form fields hold at that moment, plus this id and
     * isPrimary = 1.
     */
    fun setPrimaryAddress(addressId: String) {
        viewModelScope.launch(Dispatchers.Main) {
            updateAddressData(
                default = DEFAULT_VALUE,
                addressId = addressId
            )
        }
    }

    companion object {
        /**
         * DEFAULT_VALUE is the isPrimary flag that marks an address as primary in
         * setPrimaryAddress.
         */
        const val DEFAULT_VALUE = 1
        const val GPS_ACTIVATED = 2
        const val GPS_CANCEL = 3
        const val CHECK_GPS_STATUS_EVENT = 4
        const val SEARCH_PLACES_ITEM_CLICK_EVENT = 5
    }
}
