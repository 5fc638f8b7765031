/*
 * Backs a take-out order form. Stores, country codes and the user's profile are loaded through use
 * cases on the IO dispatcher and posted to LiveData wrapped in Event, with progressBarVisible
 * raised around each load. Each text-change handler stores its field, sets that field's error
 * text, then recomputes isSaveButtonEnable. storesTakeOutList must be filled before
 * getStoreTakeOutSelected picks a position from it. buildTakeOutObject then turns the current
 * field values and chosen store into a TakeOutModel.
 */
package com.zenrivia.zenrivia.presentation.checkout.takeoutform

import android.text.Editable
import android.util.Patterns
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.usecase.order.FetchTakeStoresUseCase
import com.zenrivia.core.interactors.usecase.profile.FetchProfileInfoUseCase
import com.zenrivia.core.interactors.usecase.signIn.FetchCountriesCodeUseCase
import com.zenrivia.core.model.login.CountriesCode
import com.zenrivia.core.model.order.StoresTakeOut
import com.zenrivia.core.model.order.TakeOutModel
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TakeOutFormViewModel(
    private val fetchTakeStoresUseCase: FetchTakeStoresUseCase,
    private val zenriViaResourceManager: ZenriViaResourceManager,
    private val fetchProfileInfoUseCase: FetchProfileInfoUseCase,
    val countriesCodeUseCase: FetchCountriesCodeUseCase
) : BaseViewModel() {

    var storeTakeOutSelected: StoresTakeOut? = null
    val inputStoreError = ObservableField("")
    val inputNameError = ObservableField("")
    val inputPhoneNumberError = ObservableField("")
    val inputEmailError = ObservableField("")
    val inputDuiError = ObservableField("")

    val progressBarVisible = ObservableBoolean(false)
    val isMePersonInCharge = ObservableBoolean(true)
    val isSaveButtonEnable = ObservableBoolean(false)
    val countryCodeObservable = ObservableBoolean(false)

    val profileData = MutableLiveData<ProfileModel>(null)
    /**
     * Starts with an Event already in place, so an observer gets one refresh signal as soon as it
     * subscribes.
     */
    val refreshViewData = MutableLiveData<Event<Any>>(Event(Any()))
    val countriesCodeData = MutableLiveData<Event<Response<List<CountriesCode>>>>()
    /**
     * Stays empty until set from outside; while empty the save button cannot be enabled, and
     * setSelectedValues prefixes it onto the phone.
     */
    var selectedCountry = ""

    val activeColor = R.color.colorGreenUrbano
    val inactive = R.color.colorGray

    val event: MutableLiveData<Event<Int>> = MutableLiveData()

    val takeOutData = MutableLiveData<Event<Response<List<StoresTakeOut>>>>()


    var businessId: String? = ""
    var storesTakeOutList : List<StoresTakeOut>? = emptyList()

    var name: String = ""
    var phone: String = ""
    var email: String = ""
    var dui: String = ""


    companion object {
        const val BACK_EVENT = 0
        const val SAVE_EVENT = 1
    }

    /**
     * The whole body runs on IO, so the result is delivered with postValue rather than setValue.
     */
    private suspend fun fetchCountriesCode(){
        withContext(Dispatchers.IO) {
            progressBarVisible.set(true)
            countriesCodeData.postValue(Event(countriesCodeUseCase.invoke()))
            progressBarVisible.set(false)
        }
    }

    fun getCountries(){
        viewModelScope.launch {
            fetchCountriesCode()
        }
    }

    /**
     * The phone is rebuilt with the country prefix, e.g. selectedCountry "1" and phoneNumber
     * "2345" give "12345". This does not call enableSaveButton, so the button state is not
     * recomputed here.
     */
    fun setSelectedValues(takeOutModel: TakeOutModel) {
        name = takeOutModel.name ?: ""
        phone = selectedCountry + takeOutModel.phoneNumber
        email = takeOutModel.email ?: ""
        dui = takeOutModel.document ?: ""
    }

    fun onBack() {
        event.postValue(Event(BACK_EVENT))
    }

    fun onSave() {
        event.postValue(Event(SAVE_EVENT))
    }


    /**
     * Turning it on posts a refresh and then reloads the profile inside a Main coroutine, because
     * fetchProfileData suspends and switches to IO itself; turning it off only posts the refresh.
     */
    fun toggleInChargeButton(status: Boolean) {
        isMePersonInCharge.set(status)
        if(status) {
            viewModelScope.launch(Dispatchers.Main) {
                refreshViewData.postValue(Event(Any()))
               fetchProfileData()
            }

        } else {
            refreshViewData.postValue(Event(Any()))
        }
    }

    fun nameTextChange(text: Editable?) {
        this.name = text.toString()
        validateInputField(text,
            zenriViaResourceManager.getString(R.string.profile_modify_user_required_field),
            inputNameError
        )
        enableSaveButton()
    }

    fun phoneTextChange(text: Editable?) {
        this.phone = text.toString()
        validateInputField(
            text,
                zenriViaResourceManager.getString(R.string.profile_modify_user_phone_error),
            inputPhoneNumberError
        )
     enableSaveButton()
    }

    fun emailTextChange(text: Editable?) {
        this.email = text.toString()
        validateInputEmail(
            text,
            zenriViaResourceManager.getString(R.string.profile_modify_user_email_error)
        )
        enableSaveButton()
    }

    fun duiTextChange(text: Editable?) {
        this.dui = text.toString()
        validateInputField(
            text,
                zenriViaResourceManager.getString(R.string.profile_modify_user_required_field),
            inputDuiError
        )
        enableSaveButton()
    }

    /**
     * The button is enabled only when all six checks pass. validateStoreTakeOut is evaluated first
     * and is never skipped by short-circuiting, so every text change also sets the store error
     * while no store is chosen.
     */
    fun enableSaveButton(){
        isSaveButtonEnable.set(
            validateStoreTakeOut() &&
            name.isNotBlank() &&
            phone.isNotBlank() &&
            email.isNotBlank() &&
            dui.isNotBlank() &&
            selectedCountry.isNotBlank()
        )
    }

    private fun validateStoreTakeOut(): Boolean {
        return if (storeTakeOutSelected == null) {
            inputStoreError.set(zenriViaResourceManager.getString(R.string.profile_modify_user_required_field))
            false
        } else {
            inputStoreError.set("")
            true
        }
    }
    /**
     * Null, empty and whitespace-only text all count as blank. Callers ignore the returned Boolean
     * and rely only on the error field being set or cleared.
     */
    private fun validateInputField(name: Editable?, errorText: String, observableField: ObservableField<String>): Boolean {
        return if (name.isNullOrBlank()) {
            observableField.set(errorText)
            false
        } else {
            observableField.set("")
            true
        }
    }

    /**
     * Blank input and input that fails the platform email pattern both show the same errorText;
     * only a match clears it.
     */
    private fun validateInputEmail(email: Editable?, errorText: String): Boolean {
        return when {
            email.isNullOrBlank() -> {
                inputEmailError.set(errorText)
                false
            }
            Patterns.EMAIL_ADDRESS.matcher(email).matches() -> {
                inputEmailError.set("")
                true
            }
            else -> {
                inputEmailError.set(errorText)
                false
            }
        }
    }

    /**
     * The progress flag is toggled on the caller's context before and after the IO call, and a
     * null businessId is sent as an empty string.
     */
    suspend fun fetchTakeStore(){
        progressBarVisible.set(true)
        withContext(Dispatchers.IO){
            takeOutData.postValue(Event(fetchTakeStoresUseCase.invoke(businessId.orEmpty())))
        }
        progressBarVisible.set(false)
    }

    suspend fun fetchProfileData(){
        progressBarVisible.set(true)
        withContext(Dispatchers.IO){
               profileData.postValue(fetchProfileInfoUseCase.invoke())
        }
        progressBarVisible.set(false)
    }

    /**
     * storePosition must be a valid index into storesTakeOutList, or get throws
     * IndexOutOfBoundsException; a null list leaves the selection null.
     */
    fun getStoreTakeOutSelected(storePosition: Int) {
        storeTakeOutSelected = storesTakeOutList?.get(storePosition)
        enableSaveButton()
    }

    /**
     * The store id and name are null in the result when no store has been selected.
     */
    fun buildTakeOutObject() : TakeOutModel {
        return TakeOutModel(
            name,
            phone,
            email,
            dui,
            storeTakeOutSelected?.id,
            storeTakeOutSelected?.name
        )
    }

}
