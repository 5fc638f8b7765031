/*
 * Backs a screen where the user types a four-part confirmation code sent to their phone, then
 * signs in or signs up. Each text-change handler stores its part and emits an integer code on
 * `event`, and `onNextClick` joins the parts and emits a sign-in or sign-up event. Which event it
 * emits depends on `signInOrSignUp`, so that must be set first. The suspend methods run a use case
 * on the IO dispatcher and post the wrapped `Response` to `validateCodeData` or `signInUpData`,
 * showing `progressBarVisible` while they run. `startCounter` and `stopCounter` run the countdown
 * shown before the code can be resent.
 */
package com.zenrivia.zenrivia.presentation.authentication.validationcode

import android.os.CountDownTimer
import android.text.Editable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.interactors.usecase.signIn.SignInNormalUseCase
import com.zenrivia.core.interactors.usecase.signIn.ValidatePhoneNumberSignInUseCase
import com.zenrivia.core.interactors.usecase.signup.SignUpUseCase
import com.zenrivia.core.interactors.usecase.signup.ValidatePhoneNumberSignUpUseCase
import com.zenrivia.core.model.login.AccessTokenModel
import com.zenrivia.core.model.login.SignInRequest
import com.zenrivia.core.model.signup.SignUpRequest
import com.zenrivia.core.model.validatecode.ValidateCodeModel
import com.zenrivia.core.model.validatecode.ValidationCodeRequest
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.util.preference.UserPreference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ValidationCodeViewModel(
    private val validatePhoneNumberSignUpUseCase: ValidatePhoneNumberSignUpUseCase,
    private val validatePhoneNumberSignInUseCase: ValidatePhoneNumberSignInUseCase,
    private val signInNormalUseCase: SignInNormalUseCase,
    private val signUpUseCase: SignUpUseCase,
    val userPreference: UserPreference
) : BaseViewModel() {

    /**
     * Click codes and the field-fill codes 3 to 6 all travel on the same `event` stream, so every
     * value here must stay distinct.
     */
    companion object {
        const val RESENT_CONFIRMATION_CODE = 0
        const val SIGN_UP_EVENT = 1
        const val SIGN_IN_EVENT = 2
        const val NEED_HELP_EVENT = 7

        /**
         * Both values are passed to `CountDownTimer` in milliseconds: a 45000 ms total and a 1 ms
         * tick interval.
         */
        const val SECOND_TO_WAITE: Long = 45000
        const val INTERVAL_DOWN: Long = 1
        const val ONE_SECOND_IN_MILLIS = 1000

        const val FIRST_EDITTEXT_FILL = 3
        const val SECOND_EDITTEXT_FILL = 4
        const val THIRD_EDITTEXT_FILL = 5
        const val FOURTH_EDITTEXT_FILL = 6
    }


    private val validateCodeData: MutableLiveData<Event<Response<ValidateCodeModel>>> = MutableLiveData<Event<Response<ValidateCodeModel>>>()
    private val signInUpData: MutableLiveData<Event<Response<AccessTokenModel>>> = MutableLiveData<Event<Response<AccessTokenModel>>>()
    var standardPhoneNumber: ObservableField<String> = ObservableField("")
    var counter: CountDownTimer? = null
    var resendCodeCounter: ObservableField<String> = ObservableField("")
    var resendCodeRes: ObservableInt = ObservableInt(R.string.validation_code_resend_code_counter)
    val resendCodeVisibility = ObservableBoolean(false)
    val progressBarVisible = ObservableBoolean(false)
    val buttonNextEnable = ObservableBoolean(false)
    /**
     * Only `onNextClick` fills this, so it stays empty until Next has been pressed.
     */
    var confirmationCode: String = String()
    var firstValue: String = String()
    var secondValue: String = String()
    var thirdValue: String = String()
    var fourthValue: String = String()
    var signInOrSignUp: String = String()
    /**
     * These flags only move from true to false, the first time their field gets text; nothing in
     * this class sets them back to true.
     */
    var isSecondEmpty: Boolean = true
    var isThirdEmpty: Boolean = true
    var isFourthEmpty: Boolean = true
    val event = MutableLiveData<Event<Int>>()

    fun getValidateCodeData(): MutableLiveData<Event<Response<ValidateCodeModel>>> = this.validateCodeData
    fun getSignInUpData(): MutableLiveData<Event<Response<AccessTokenModel>>> = this.signInUpData

    /**
     * A non-empty value emits a fill event but does not enable the Next button itself; only
     * clearing the field changes the button here. `setValue` must run on the main thread.
     */
    fun firstTextChanged(value: Editable) {
        firstValue = value.toString()
        if (!firstValue.isNullOrEmpty()) this.event.setValue(Event(FIRST_EDITTEXT_FILL))
        else buttonNextEnable.set(false)
    }

    fun secondTextChanged(value: Editable) {
        secondValue = value.toString()
        if (!secondValue.isNullOrEmpty()) this.event.setValue(Event(SECOND_EDITTEXT_FILL))
        else
            buttonNextEnable.set(false)

        if (isSecondEmpty && !secondValue.isNullOrEmpty()) isSecondEmpty = false

    }

    fun thirdTextChanged(value: Editable) {
        thirdValue = value.toString()
        if (!thirdValue.isNullOrEmpty()) this.event.setValue(Event(THIRD_EDITTEXT_FILL))
        else
            buttonNextEnable.set(false)

        if (isThirdEmpty && !thirdValue.isNullOrEmpty()) isThirdEmpty = false
    }

    fun fourthTextChanged(value: Editable) {
        fourthValue = value.toString()
        if (!fourthValue.isNullOrEmpty()) this.event.setValue(Event(FOURTH_EDITTEXT_FILL))
        else
            buttonNextEnable.set(false)

        if (isFourthEmpty && !fourthValue.isNullOrEmpty()) isFourthEmpty = false
    }

    /**
     * Parts "1", "2", "3", "4" give "1234". Any `signInOrSignUp` value other than the two listed
     * emits no event.
     */
    fun onNextClick() {
        confirmationCode =
            firstValue + secondValue + thirdValue + fourthValue

        when(signInOrSignUp) {
            "SIGN_IN_VALIDATE_CODE" -> this.event.value = Event(SIGN_IN_EVENT)
            "SIGN_UP_VALIDATE_CODE" -> this.event.value = Event(SIGN_UP_EVENT)
        }


    }

    /**
     * True only when all four parts are non-empty; a single cleared field makes it false.
     */
    fun validateAllFieldWereFil(): Boolean {

        return (!firstValue.isNullOrEmpty() && !secondValue.isNullOrEmpty() &&
                !thirdValue.isNullOrEmpty() && !fourthValue.isNullOrEmpty())

    }


    fun onResentCodeClick() {
        this.event.value = Event(RESENT_CONFIRMATION_CODE)
    }


    /**
     * Splits after the fourth character, e.g. "5551234567" becomes "5551 234567". Input shorter
     * than four characters makes `substring` throw.
     */
    fun getNumberFormat(phoneNumber: String): String {
        var phoneFront = phoneNumber.substring(0, 4)
        var phoneBack = phoneNumber.substring(4)
        return "$phoneFront $phoneBack"
    }

    suspend fun validatePhoneNumberSignUp(countryCode: String, phoneNumber: String) {
        this.progressBarVisible.set(true)
        // `postValue` is used because this block runs off the main thread. The progress flag is
        // cleared only after `withContext` returns.
        withContext(Dispatchers.IO) {
            getValidateCodeData().postValue( Event(
                validatePhoneNumberSignUpUseCase.invoke(
                    ValidationCodeRequest(countryCode, phoneNumber),
                    1
                )
            ))
        }

        this.progressBarVisible.set(false)
    }

    suspend fun validatePhoneNumberSignIn(countryCode: String, phoneNumber: String) {
        this.progressBarVisible.set(true)
        // Same flow as sign-up validation, but posts the sign-in use case result into the same
        // `validateCodeData` stream.
        withContext(Dispatchers.IO) {
            this@ValidationCodeViewModel.getValidateCodeData().postValue( Event(
                this@ValidationCodeViewModel.validatePhoneNumberSignInUseCase.invoke(
                    ValidationCodeRequest(countryCode, phoneNumber)
                )
            ))
        }

        this.progressBarVisible.set(false)
    }

    suspend fun signInNormal(signInRequest: SignInRequest) {
        this.progressBarVisible.set(true)
        // Sign-in and sign-up results share `signInUpData`, so observers cannot tell them apart by
        // stream alone.
        withContext(Dispatchers.IO) {
            this@ValidationCodeViewModel.getSignInUpData().postValue( Event(
                signInNormalUseCase.invoke(signInRequest)
            ))
        }

        this.progressBarVisible.set(false)
    }

    suspend fun signUpNormal(signUpRequest: SignUpRequest) {
        this.progressBarVisible.set(true)
        withContext(Dispatchers.IO) {
            this@ValidationCodeViewModel.getSignInUpData().postValue( Event(
                signUpUseCase.invoke(signUpRequest)
            ))
        }

        this.progressBarVisible.set(false)
    }

    /**
     * Unlike the other click handlers, this uses `postValue`, so it may be called from any thread
     * and is delivered asynchronously.
     */
    fun onNeedHelpClick() {
        event.postValue(Event(NEED_HELP_EVENT))

    }

    fun startCounter() {
        this.resendCodeVisibility.set(true)
        // Each call replaces `counter`, so `stopCounter` reaches only the most recently started
        // timer. In `onTick`, integer division truncates, e.g. 44999 ms shows "44" and 999 ms
        // shows "0". `onFinish` hides the countdown.
        counter = object : CountDownTimer(SECOND_TO_WAITE, INTERVAL_DOWN) {
            override fun onTick(millisUntilFinished: Long) {
                this@ValidationCodeViewModel.resendCodeCounter.set((millisUntilFinished / ONE_SECOND_IN_MILLIS).toString())

            }

            override fun onFinish() {
                this@ValidationCodeViewModel.resendCodeVisibility.set(false)
            }

        }.start()
    }

    /**
     * The safe call makes this a no-op when no timer was ever started.
     */
    fun stopCounter() {
        counter?.cancel()
    }


}
