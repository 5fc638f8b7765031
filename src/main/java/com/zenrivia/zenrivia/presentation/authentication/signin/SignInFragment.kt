/*
 * Lets a returning user pick a country code and type a phone number, then asks the activity-scoped
 * AuthenticationViewModel to send a validation code. The country list comes from the shared
 * countriesCodeData, and setUpAdapter keeps it so a spinner position can be mapped back to a code.
 * The fragment's own SignInViewModel emits button events. onEvent handles the normal sign-in here
 * and forwards the others as navigation events to the shared model. requestValidationCode writes
 * the inputs into shared fields before it starts the request, because the code screen later reads
 * them to build the sign-in request.
 */
package com.zenrivia.zenrivia.presentation.authentication.signin

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.login.CountriesCode
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentSignInBinding
import com.zenrivia.zenrivia.presentation.authentication.AuthenticationViewModel
import com.zenrivia.zenrivia.presentation.authentication.phoneCodePicker.PhoneCodePickerAdapter
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Phone sign-in: the number and its country code go to the shared view model, which requests the
 * SMS code.
 */
class SignInFragment : BaseFragment<FragmentSignInBinding>(R.layout.fragment_sign_in, 73) {

    companion object {
        /**
         * Stored in validationCodeFrom. The code screen compares that field only with its own
         * SIGN_UP_VALIDATE_CODE, so this value leads to the sign-in request there.
         */
        const val SIGN_IN_VALIDATE_CODE = "SIGN_IN_VALIDATE_CODE"
        /**
         * Preselected only when the loaded list contains it. Otherwise the spinner keeps whatever
         * selection the new adapter gives it.
         */
        const val DEFAULT_COUNTRY_CODE = "503"

        fun newInstance() = SignInFragment()
    }

    override val viewModel: SignInViewModel by viewModel()
    private val sharedViewModel: AuthenticationViewModel by sharedViewModel()
    /**
     * Stays null until a successful country response arrives. Its indexes match the spinner
     * adapter positions.
     */
    private var countriesCode: List<CountriesCode>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.event.observe(viewLifecycleOwner, safeEventObserver { onEvent(it) })
        // A new LiveData observer gets the last value at once, so countries loaded before this
        // view existed still fill the spinner.
        sharedViewModel.countriesCodeData.observe(viewLifecycleOwner, countriesCodeObserver())
    }

    /**
     * The list is only peeked, so the sign-up screen can read the same event later.
     */
    private fun countriesCodeObserver() = Observer<Event<Response<List<CountriesCode>>>> { event ->
        event.peekContent()?.let { response ->
            if (response.status == Status.SUCCESS) setUpAdapter(response.data)
        }
    }

    private fun setUpAdapter(countries: List<CountriesCode>?) {
        countriesCode = countries
        binding.spPhoneCode.adapter = PhoneCodePickerAdapter(countries)
        // With the list ["502", "503"], indexOfFirst gives 1, so setSelection(1) is called. A null
        // list falls to -1 through the elvis, and an empty list also gives -1, so no selection is
        // made.
        val position = countries?.indexOfFirst { it.code == DEFAULT_COUNTRY_CODE } ?: -1
        if (position != -1) binding.spPhoneCode.setSelection(position)
    }

    private fun onEvent(event: Int) {
        when (event) {
            SignInViewModel.SIGN_NORMAL_EVENT -> requestValidationCode()
            // The Google, Facebook and sign-up buttons are not handled here; they are only
            // forwarded to the activity, which observes the shared event.
            SignInViewModel.SIGN_GOOGLE_EVENT ->
                sharedViewModel.event.postValue(Event(AuthenticationViewModel.SIGN_WITH_GOOGLE))
            SignInViewModel.SIGN_FACEBOOK_EVENT ->
                sharedViewModel.event.postValue(Event(AuthenticationViewModel.SIGN_WITH_FACEBOOK))
            SignInViewModel.OPEN_SIGN_UP_EVENT ->
                sharedViewModel.event.postValue(Event(AuthenticationViewModel.OPEN_SIGN_UP_SCREEN))
        }
    }

    /**
     * The answer arrives through the shared validateCodeData, which the activity observes.
     */
    private fun requestValidationCode() {
        sharedViewModel.run {
            // getOrNull returns null instead of throwing when no countries were loaded or nothing
            // is selected, so countryCode is then null.
            countryCode = countriesCode?.getOrNull(binding.spPhoneCode.selectedItemPosition)?.code
            // A null field becomes "". trim removes only the outer spaces: " 7777 1234 " becomes
            // "7777 1234".
            phoneNumber = viewModel.inputPhoneObservableField.get().orEmpty().trim()
            validationCodeFrom = SIGN_IN_VALIDATE_CODE
            isNewUser = false
        }
        // The call runs on the main thread in the fragment's lifecycleScope, so it is cancelled if
        // the fragment is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            sharedViewModel.validatePhoneNumber()
        }
    }
}
