/*
 * Holds the sign-in screen state as data-binding observables and reports user actions as one-shot
 * Event codes on event, using the companion constants. The Google, Facebook and sign-up taps post
 * their code directly. The sign-in tap first runs the phone check, and only its outcome decides
 * whether a code is posted.
 */
package com.zenrivia.zenrivia.presentation.authentication.signin

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.presentation.base.BaseViewModel
import com.zenrivia.zenrivia.presentation.util.ZenriViaResourceManager

class SignInViewModel(private val zenriViaResourceManager: ZenriViaResourceManager) :
    BaseViewModel() {

    /**
     * LiveData.value may only be set on the main thread, so the click handlers below must be
     * called there.
     */
    var event: MutableLiveData<Event<Int>> = MutableLiveData()
    /**
     * Set to true together with the phone error text. Nothing in this class sets it back to false.
     */
    val countryCodeObservable: ObservableBoolean = ObservableBoolean(false)
    val progressBarVisible: ObservableBoolean = ObservableBoolean(false)
    val inputPhoneObservableField: ObservableField<String> = ObservableField("")
    val inputPhoneErrorObservableField: ObservableField<String> = ObservableField("")

    companion object {
        const val SIGN_NORMAL_EVENT = 0
        const val SIGN_GOOGLE_EVENT = 1
        const val SIGN_FACEBOOK_EVENT = 2
        const val OPEN_SIGN_UP_EVENT = 3
    }

    fun onSignInClick(){
        validateSignIn()
    }

    fun onGoogleClick(){
        event.value = Event(SIGN_GOOGLE_EVENT)
    }

    fun onFacebookClick(){
        event.value = Event(SIGN_FACEBOOK_EVENT)
    }

    fun onSignUpClick(){
        event.value = Event(OPEN_SIGN_UP_EVENT)
    }

    private fun validateSignIn(){
        // SIGN_NORMAL_EVENT is posted only when validatePhone returns false, meaning the phone
        // field holds text. For example, "" makes validatePhone return true, so no event is posted
        // and the error text stays shown.
        if(!validatePhone()){
            event.value = Event(SIGN_NORMAL_EVENT)
        }
    }

    // Returns true when the phone field is missing and an error was shown
    private fun validatePhone(): Boolean {
        var validated = false
        if (inputPhoneObservableField.get().isNullOrEmpty()) {
            countryCodeObservable.set(true)
            inputPhoneErrorObservableField.set(
                zenriViaResourceManager.getString(R.string.profile_modify_user_required_field)
            )
            validated = true
        }
        return validated
    }
}
