/*
 * Holds the sign-up form state as data-binding observables and reports taps as one-shot Event
 * codes on event. The social and sign-in taps post their code at once. The sign-up tap runs
 * validateAllFields, which checks phone, name and email in that order. The first failing check
 * writes a localized message from ZenriViaResourceManager into its matching error field. Only when
 * all three checks pass is SIGN_UP_NORMAL_EVENT posted.
 */
package com.zenrivia.zenrivia.presentation.authentication.signup

import android.util.Patterns

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager

class SignUpViewModel(private val zenriViaResourceManager: ZenriViaResourceManager) : BaseViewModel() {
    val event: MutableLiveData<Event<Int>> = MutableLiveData()

    val countryCodeObservable: androidx.databinding.ObservableBoolean = ObservableBoolean(false)
    val inputNameObservableField: ObservableField<String> = ObservableField("")
    val inputEmailObservableField: ObservableField<String> = ObservableField("")
    val inputPhoneObservableField: ObservableField<String> = ObservableField("")
    val inputAcceptVisibility: ObservableBoolean = ObservableBoolean(false)

    val inputNameErrorObservableField: ObservableField<String> = ObservableField("")
    val inputEmailErrorObservableField: ObservableField<String> = ObservableField("")
    val inputPhoneErrorObservableField: ObservableField<String> = ObservableField("")

    companion object{
        const val SIGN_UP_NORMAL_EVENT = 0
        const val SIGN_UP_GOOGLE_EVENT = 1
        const val SIGN_UP_FACEBOOK_EVENT = 2
        const val OPEN_SIGN_IN_EVENT = 3
    }

    fun onSignUpClick() {
        // A false result posts nothing, so the screen only sees the error texts already written by
        // the failing check.
        if (validateAllFields()) {

            event.value = Event(SIGN_UP_NORMAL_EVENT)
        }
    }

    fun onGoogleClick() {
        event.value = Event(SIGN_UP_GOOGLE_EVENT)
    }

    fun onFacebookClick() {
        event.value = Event(SIGN_UP_FACEBOOK_EVENT)
    }

    fun onSignIn() {
        event.value = Event(OPEN_SIGN_IN_EVENT)
    }

    private fun validateAllFields(): Boolean {
        // The && operators short-circuit, so checking stops at the first failure. For example, an
        // empty phone together with an empty name sets only the phone error and leaves the name
        // and email errors untouched.
        return (validatePhone() &&
                validateName()
                && validateEmail())
    }

    private fun validateName(): Boolean {
        // A null field value is treated as empty, so it gets the required-field message rather
        // than the length message.
        val currentName = inputNameObservableField.get() ?: ""
        when {
            currentName.isEmpty() -> {
                inputNameErrorObservableField.set(
                    zenriViaResourceManager.getString(R.string.profile_modify_user_required_field)
                )
            }
            // Names of one or two characters, such as "Al", get the length error, while "Ana"
            // passes.
            currentName.length < 3 -> {
                inputNameErrorObservableField.set(
                    zenriViaResourceManager.getString(R.string.profile_modify_user_name_error)
                )
            }
            else -> return true
        }
        return false
    }


    private fun validateEmail(): Boolean {
        val currentEmail = inputEmailObservableField.get() ?: ""
        when {
            currentEmail.isEmpty() -> {
                inputEmailErrorObservableField.set(
                    zenriViaResourceManager.getString(R.string.profile_modify_user_required_field)
                )
            }
            !Patterns.EMAIL_ADDRESS.matcher(currentEmail).matches() -> {
                inputEmailErrorObservableField.set(
                    zenriViaResourceManager.getString(R.string.profile_modify_user_email_error)
                )
            }
            else -> return true
        }
        return false
    }

    private fun validatePhone(): Boolean {
        val currentPhone = inputPhoneObservableField.get() ?: ""
        var valid = true

        // Only emptiness is checked here. Any non-empty text passes, whatever its length or
        // characters.
        if (currentPhone.isEmpty()) {
            // Raised together with the error text. This class never lowers it again.
            countryCodeObservable.set(true)
            inputPhoneErrorObservableField.set(zenriViaResourceManager.getString(R.string.profile_modify_user_required_field))
            valid = false
        }

        return valid
    }
}
