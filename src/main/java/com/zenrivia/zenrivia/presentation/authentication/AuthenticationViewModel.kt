/*
 * Holds the input of a phone-number authentication flow and runs its requests. The screen fills
 * the form fields, then calls one of the two suspending validatePhoneNumber overloads from a
 * coroutine. Each overload builds a ValidationCodeRequest from countryCode and phoneNumber, runs a
 * use case on the IO dispatcher and posts the wrapped Response to validateCodeData. getCountries
 * launches the country-code fetch in viewModelScope and posts its result to countriesCodeData. All
 * three requests share progressBarVisible, setting it true before the use case runs and false once
 * it returns.
 */
package com.zenrivia.zenrivia.presentation.authentication

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.usecase.signIn.FetchCountriesCodeUseCase
import com.zenrivia.core.interactors.usecase.signIn.ValidatePhoneNumberSignInUseCase
import com.zenrivia.core.interactors.usecase.signup.ValidatePhoneNumberSignUpUseCase
import com.zenrivia.core.model.login.CountriesCode
import com.zenrivia.core.model.validatecode.ValidateCodeModel
import com.zenrivia.core.model.validatecode.ValidationCodeRequest
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AuthenticationViewModel(
    val validatePhoneNumberSignUpUseCase: ValidatePhoneNumberSignUpUseCase,
    val validatePhoneNumberSignInUseCase: ValidatePhoneNumberSignInUseCase,
    val countriesCodeUseCase: FetchCountriesCodeUseCase
) : BaseViewModel() {
    var validateCodeModel: ValidateCodeModel = ValidateCodeModel("")
    var fullName: String = ""
    var email: String = ""
    /**
     * Nullable, and passed unchanged into ValidationCodeRequest, so a null code reaches the use
     * case as null.
     */
    var countryCode: String? = ""
    var phoneNumber: String = ""
    var validationCodeFrom: String = ""

    val event = MutableLiveData<Event<Int>>()
    val validateCodeData = MutableLiveData<Event<Response<ValidateCodeModel>>>()
    val countriesCodeData = MutableLiveData<Event<Response<List<CountriesCode>>>>()

    val progressBarVisible = ObservableBoolean(false)

    var isNewUser: Boolean = false

    fun getCountries() {
        viewModelScope.launch {
            fetchCountriesCode()
        }
    }

    /**
     * Sign-up variant; typeValidationCode goes to the use case beside the request. The progress
     * flag is cleared only after withContext returns, so it stays visible for the whole call.
     */
    suspend fun validatePhoneNumber(typeValidationCode: Int) {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            // postValue rather than setValue, because this runs on a Dispatchers.IO thread and
            // LiveData's setValue requires the main thread.
            validateCodeData.postValue(
                Event(
                    validatePhoneNumberSignUpUseCase(
                        ValidationCodeRequest(
                            countryCode,
                            phoneNumber
                        ), typeValidationCode
                    )
                )
            )
        }
        progressBarVisible.set(false)
    }

    /**
     * Sign-in variant; same flow but with no type argument, and it posts into the same
     * validateCodeData as sign-up.
     */
    suspend fun validatePhoneNumber() {
        progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            validateCodeData.postValue(
                Event(
                    validatePhoneNumberSignInUseCase(
                        ValidationCodeRequest(
                            countryCode,
                            phoneNumber
                        )
                    )
                )
            )
        }
        progressBarVisible.set(false)
    }

    private suspend fun fetchCountriesCode() {
        withContext(Dispatchers.IO) {
            // Toggled inside the IO block, unlike the validate methods, so both flag changes
            // happen on the background thread.
            progressBarVisible.set(true)
            countriesCodeData.postValue(Event(countriesCodeUseCase()))
            progressBarVisible.set(false)
        }
    }

    companion object {
        const val OPEN_VALIDATION_CODE_SCREEN = 0
        const val OPEN_SIGN_UP_SCREEN = 1
        const val OPEN_SIGN_IN_SCREEN = 2

        const val SIGN_WITH_GOOGLE = 3
        const val SIGN_WITH_FACEBOOK = 4

        const val DO_VALIDATION_CODE_SIGN_IN = 5
        const val DO_VALIDATION_CODE_SIGN_UP = 6
    }
}
