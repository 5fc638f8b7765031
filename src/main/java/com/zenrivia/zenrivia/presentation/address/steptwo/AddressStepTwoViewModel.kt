/*
 * Backs the second address form step, holding the two-way bound input fields and their error
 * texts, loading states for a country and letting the user pick a state and then a city. Calls
 * must come in order: fetchStatesByCountry fills statesList, setStateAndFilterCities then looks up
 * a state in it and loads that state's cities, and setCities picks one of those cities. User
 * actions leave as one-shot Events: clickEvent carries the companion codes, while backEvent and
 * onStateChangeObserver carry no payload.
 */
package com.zenrivia.zenrivia.presentation.address.steptwo

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.zenrivia.core.interactors.usecase.FetchStatesByCountry
import com.zenrivia.core.model.address.CityModel
import com.zenrivia.core.model.address.StateModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.address.AddressNavigation
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddressStepTwoViewModel(
    internal val fetchStatesByCountry: FetchStatesByCountry,
    private val resourceManager: ZenriViaResourceManager
) : BaseViewModel() {
    /**
     * Empty until fetchStatesByCountry replaces it, so any earlier state lookup finds nothing.
     */
    var statesList: List<StateModel> = emptyList()
    /**
     * Only ever filled from the chosen state's cities, and it keeps its old contents when that
     * state's cities are null.
     */
    var citiesList: List<CityModel> = emptyList()

    val addressNameObservableField: ObservableField<String> = ObservableField("")
    val addressObservableField: ObservableField<String> = ObservableField("")
    val houseNumberObservableField: ObservableField<String> = ObservableField("")
    val referencePointObservableField: ObservableField<String> = ObservableField("")
    val descriptionObservableField: ObservableField<String> = ObservableField("")
    val stateObservableField: ObservableField<StateModel> = ObservableField()
    val citiesObservableField: ObservableField<CityModel> = ObservableField()

    val addressNameErrorObservableField: ObservableField<String> = ObservableField("")
    val addressErrorObservableField: ObservableField<String> = ObservableField("")
    val houseNumberErrorObservableField: ObservableField<String> = ObservableField("")
    val referenceErrorObservableField: ObservableField<String> = ObservableField("")
    val stateErrorObservableField: ObservableField<String> = ObservableField("")
    val citiesErrorObservableField: ObservableField<String> = ObservableField("")
    val onStateChangeObserver = MutableLiveData<Event<Any>>()

    var progressBarVisible: ObservableBoolean = ObservableBoolean(false)
    val navigationEvent = MutableLiveData<Event<AddressNavigation>>()
    /**
     * Starts with Event(false), so observers see a not-ready value before any fetch.
     */
    val statesReady = MutableLiveData<Event<Boolean>>(Event(false))
    val clickEvent = MutableLiveData<Event<Int>>()
    val backEvent = MutableLiveData<Event<Any>>()

    fun onBackPress() {
        backEvent.postValue(Event(Any()))
    }

    fun onStateDroDownClick() {
        clickEvent.postValue(Event(STATES_DROP_DOWN))
    }

    fun stateTextChanged() {
        // Resets the city to a blank CityModel(0, ""), so a city picked under the previous state
        // is not kept.
        citiesObservableField.set(CityModel(0, ""))
        onStateChangeObserver.postValue(Event(Any()))
    }

    fun onCityDropDownClick() {
        clickEvent.postValue(Event(CITIES_DROP_DOWN))
    }

    fun setStateAndFilterCities(stateName: String) {
        // Takes the first state whose name matches exactly, and when none matches, the state and
        // the cities stay as they were.
        statesList.firstOrNull { stateModel -> stateModel.name == stateName }?.let {
            stateObservableField.set(it)
            it.cities?.apply {
                citiesList = this
            }
        }
    }

    fun setCities(cityName: String) {
        // If two cities share a name, lastOrNull picks the later one; with no match the selection
        // is left unchanged.
        citiesList.lastOrNull { cityModel -> cityModel.name == cityName }?.let {
            citiesObservableField.set(it)
        }
    }

    fun onSubmitButtonClick() {
        if (validateAll()) {
            clickEvent.postValue(Event(SUBMIT_EVENT))
        }
    }

    /**
     * Fetches on the IO dispatcher while the progress flag is shown. If the use case throws, the
     * exception propagates before statesReady is posted and before the flag is cleared.
     */
    suspend fun fetchStatesByCountry(countryCode: String) {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            statesList = fetchStatesByCountry.invoke(countryCode)
        }
        statesReady.postValue(Event(true))
        progressBarVisible.set(false)
    }

    /**
     * Checks only the four text fields, not state or city. Each check either sets or clears its
     * error, so errors from an earlier submit go away once the field is filled.
     */
    private fun validateAll(): Boolean {
        if (addressObservableField.get().isNullOrEmpty()) {
            addressErrorObservableField.set(resourceManager.getString(R.string.profile_modify_user_required_field))
        } else {
            addressErrorObservableField.set("")
        }

        if (houseNumberObservableField.get().isNullOrEmpty()) {
            houseNumberErrorObservableField.set(resourceManager.getString(R.string.profile_modify_user_required_field))
        } else {
            houseNumberErrorObservableField.set("")
        }
        if (referencePointObservableField.get().isNullOrEmpty()) {
            referenceErrorObservableField.set(resourceManager.getString(R.string.profile_modify_user_required_field))
        } else {
            referenceErrorObservableField.set("")
        }

        if (addressNameObservableField.get().isNullOrEmpty()) {
            addressNameErrorObservableField.set(resourceManager.getString(R.string.profile_modify_user_required_field))
        } else {
            addressNameErrorObservableField.set("")
        }

        // Validity comes from the error texts: an empty address sets its error, so this returns
        // false even when the other three fields are filled.
        return addressErrorObservableField.get().isNullOrEmpty()
                && houseNumberErrorObservableField.get().isNullOrEmpty()
                && referenceErrorObservableField.get().isNullOrEmpty()
                && addressNameErrorObservableField.get().isNullOrEmpty()
    }

    /**
     * Codes that tell apart the payloads of clickEvent.
     */
    companion object {
        const val STATES_DROP_DOWN = 1
        const val CITIES_DROP_DOWN = 2
        const val SUBMIT_EVENT = 3
    }
}
