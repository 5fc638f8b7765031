/*
 * Collects a name, an email and a phone number with its country code, then asks the
 * activity-scoped AuthenticationViewModel to send a validation code for a new account. The country
 * spinner is filled from the shared countriesCodeData in the same way as on the sign-in screen.
 * Events of SignUpViewModel arrive in onEvent: the normal sign-up is handled here, and the rest
 * are posted to the shared event for the activity. requestValidationCode refuses to go on until
 * terms are accepted. Only then does it write every input into shared fields, which the code
 * screen and the activity read later.
 */
package com.zenrivia.zenrivia.presentation.authentication.signup

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.login.CountriesCode
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentSignUpBinding
import com.zenrivia.zenrivia.presentation.authentication.AuthenticationViewModel
import com.zenrivia.zenrivia.presentation.authentication.phoneCodePicker.PhoneCodePickerAdapter
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Sign-up form: name, email and phone go to the shared view model, which requests the SMS code
 * for a new account.
 */
class SignUpFragment : BaseFragment<FragmentSignUpBinding>(R.layout.fragment_sign_up, 74) {

    companion object {
        /**
         * Must stay equal to ValidationCodeFragment.SIGN_UP_VALIDATE_CODE, because that string
         * comparison is what makes the code screen send a sign-up request instead of a sign-in.
         */
        const val SIGN_UP_VALIDATE_CODE = "SIGN_UP_VALIDATE_CODE"
        const val DEFAULT_COUNTRY_CODE = "503"
        /**
         * Validation type sent with the code request of a new account.
         */
        const val SIGN_UP_VALIDATION_TYPE = 1
        const val ACCEPT_TERMS_MESSAGE = "Debes aceptar los términos y condiciones"

        fun newInstance() = SignUpFragment()
    }

    /**
     * Scoped to this fragment and holds the form fields. The shared model outlives this screen
     * when the code screen replaces it.
     */
    override val viewModel: SignUpViewModel by viewModel()
    private val sharedViewModel: AuthenticationViewModel by sharedViewModel()
    /**
     * Null until a successful country response. Its indexes line up with the spinner positions, so
     * the selected position can be turned back into a code.
     */
    private var countriesCode: List<CountriesCode>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.event.observe(viewLifecycleOwner, safeEventObserver { onEvent(it) })
        // Registered with the view lifecycle, so the observer goes away with the view and is added
        // again when sign-up is shown anew.
        sharedViewModel.countriesCodeData.observe(viewLifecycleOwner, countriesCodeObserver())
    }

    /**
     * The list is only peeked, because the sign-in screen read the same event first.
     */
    private fun countriesCodeObserver() = Observer<Event<Response<List<CountriesCode>>>> { event ->
        event.peekContent()?.let { response ->
            if (response.status == Status.SUCCESS) setUpAdapter(response.data)
        }
    }

    private fun setUpAdapter(countries: List<CountriesCode>?) {
        countriesCode = countries
        binding.spPhoneCode.adapter = PhoneCodePickerAdapter(countries)
        // With the list ["502", "503"], position 1 is selected. A null or empty list leaves -1,
        // and the spinner keeps its initial selection.
        val position = countries?.indexOfFirst { it.code == DEFAULT_COUNTRY_CODE } ?: -1
        if (position != -1) binding.spPhoneCode.setSelection(position)
    }

    private fun onEvent(event: Int) {
        when (event) {
            SignUpViewModel.SIGN_UP_NORMAL_EVENT -> requestValidationCode()
            SignUpViewModel.SIGN_UP_GOOGLE_EVENT ->
                sharedViewModel.event.postValue(Event(AuthenticationViewModel.SIGN_WITH_GOOGLE))
            SignUpViewModel.SIGN_UP_FACEBOOK_EVENT ->
                sharedViewModel.event.postValue(Event(AuthenticationViewModel.SIGN_WITH_FACEBOOK))
            // The activity pops sign-up off the back stack when it can, which returns to the
            // sign-in screen underneath.
            SignUpViewModel.OPEN_SIGN_IN_EVENT ->
                sharedViewModel.event.postValue(Event(AuthenticationViewModel.OPEN_SIGN_IN_SCREEN))
        }
    }

    /**
     * The terms checkbox must be ticked; the answer arrives through the shared validateCodeData.
     */
    private fun requestValidationCode() {
        // inputAcceptVisibility is read as the state of the terms checkbox. The early return
        // leaves the shared fields untouched, so they keep any earlier values.
        if (!viewModel.inputAcceptVisibility.get()) {
            showSnackBar(ACCEPT_TERMS_MESSAGE)
            return
        }
        sharedViewModel.run {
            // fullName must be set here: the activity passes it on to the no-address screen after
            // sign-up succeeds.
            fullName = viewModel.inputNameObservableField.get().orEmpty().trim()
            email = viewModel.inputEmailObservableField.get().orEmpty().trim()
            // getOrNull yields null rather than throwing when the list is missing or the spinner
            // has no valid selection.
            countryCode = countriesCode?.getOrNull(binding.spPhoneCode.selectedItemPosition)?.code
            phoneNumber = viewModel.inputPhoneObservableField.get().orEmpty().trim()
            validationCodeFrom = SIGN_UP_VALIDATE_CODE
            // isNewUser and validationCodeFrom are set before the request, so the code screen sees
            // a sign-up whatever happens to this fragment.
            isNewUser = true
        }
        lifecycleScope.launch(Dispatchers.Main) {
            // The sign-up type is passed explicitly. The sign-in screen calls validatePhoneNumber
            // without an argument.
            sharedViewModel.validatePhoneNumber(SIGN_UP_VALIDATION_TYPE)
        }
    }
}
