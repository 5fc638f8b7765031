/*
 * Takes a four-digit SMS code across four fields and sends it together with the phone data that
 * the sign-in or sign-up screen left on the shared AuthenticationViewModel. validationCodeFrom is
 * copied into the local view model when the view is created. It then decides which request Next
 * sends, which resend call is used, and which completion event the activity receives. Fill events
 * from ValidationCodeViewModel move focus forward, key listeners move it back on backspace, and
 * each fill rechecks the Next button. A counter starts with the view and stops when the view is
 * destroyed or a sign-in succeeds; a resend restarts it.
 */
package com.zenrivia.zenrivia.presentation.authentication.validationcode

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.login.AccessTokenModel
import com.zenrivia.core.model.login.SignInRequest
import com.zenrivia.core.model.signup.SignUpRequest
import com.zenrivia.core.model.validatecode.ValidateCodeModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentValidationCodeBinding
import com.zenrivia.zenrivia.presentation.authentication.AuthenticationViewModel
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import com.zenrivia.zenrivia.presentation.profile.bottomSheet.ProfileBottomSheetFragment
import com.zenrivia.zenrivia.presentation.util.hideKeyBoard
import com.zenrivia.zenrivia.presentation.util.view.ZanyEditText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Four one-digit fields for the SMS code. Next signs in or creates the account, depending on the
 * screen that requested the code.
 */
class ValidationCodeFragment :
    BaseFragment<FragmentValidationCodeBinding>(R.layout.fragment_validation_code, 87) {

    companion object {
        /**
         * Must equal SignUpFragment.SIGN_UP_VALIDATE_CODE. Any other value of signInOrSignUp, null
         * included, is treated as sign-in.
         */
        const val SIGN_UP_VALIDATE_CODE = "SIGN_UP_VALIDATE_CODE"
        /**
         * Numbers shorter than this cannot be split by getNumberFormat.
         */
        const val MIN_PHONE_LENGTH = 4

        fun newInstance() = ValidationCodeFragment()
    }

    override val viewModel: ValidationCodeViewModel by viewModel()
    private val sharedViewModel: AuthenticationViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.signInOrSignUp = sharedViewModel.validationCodeFrom
        // Numbers of four or more characters go through getNumberFormat, so "77771234" is
        // formatted. A three-character "777" is shown as typed.
        viewModel.standardPhoneNumber.set(
            if (sharedViewModel.phoneNumber.length >= MIN_PHONE_LENGTH)
                viewModel.getNumberFormat(sharedViewModel.phoneNumber)
            else sharedViewModel.phoneNumber
        )

        viewModel.event.observe(viewLifecycleOwner, safeEventObserver { onEvent(it) })
        // Both observers read contentIfNotHandled, so a response already handled is not acted on
        // again when the view is recreated.
        viewModel.getValidateCodeData().observe(viewLifecycleOwner, resendCodeObserver())
        viewModel.getSignInUpData().observe(viewLifecycleOwner, signInUpObserver())

        setBackspaceNavigation()
        // Focus starts on the first digit, so typing begins there.
        binding.tieFirstValue.requestFocus()
        viewModel.startCounter()
    }

    override fun onDestroyView() {
        // Stopping before super ties the counter to the view; onViewCreated starts it again if the
        // view is recreated.
        viewModel.stopCounter()
        super.onDestroyView()
    }

    private fun onEvent(event: Int) {
        when (event) {
            ValidationCodeViewModel.FIRST_EDITTEXT_FILL -> moveFocus(binding.tieSecondValue)
            ValidationCodeViewModel.SECOND_EDITTEXT_FILL -> moveFocus(binding.tieThirdValue)
            ValidationCodeViewModel.THIRD_EDITTEXT_FILL -> moveFocus(binding.tieFourthValue)
            // The fourth field has nowhere to move focus. The keyboard is hidden only when all
            // four fields are filled, so it stays open if an earlier digit is still empty.
            ValidationCodeViewModel.FOURTH_EDITTEXT_FILL -> {
                updateNextButton()
                if (viewModel.validateAllFieldWereFil()) binding.tieFourthValue.hideKeyBoard()
            }
            ValidationCodeViewModel.RESENT_CONFIRMATION_CODE -> resendCode()
            // The request is built at tap time. verificationKey therefore comes from the latest
            // validateCodeModel, which a successful resend replaces.
            ValidationCodeViewModel.SIGN_IN_EVENT -> lifecycleScope.launch(Dispatchers.Main) {
                viewModel.signInNormal(
                    SignInRequest(
                        countryCode = sharedViewModel.countryCode,
                        phoneNumber = sharedViewModel.phoneNumber,
                        verificationKey = sharedViewModel.validateCodeModel.verificationKey,
                        code = viewModel.confirmationCode
                    )
                )
            }
            ValidationCodeViewModel.SIGN_UP_EVENT -> lifecycleScope.launch(Dispatchers.Main) {
                viewModel.signUpNormal(
                    SignUpRequest(
                        fullName = sharedViewModel.fullName,
                        email = sharedViewModel.email,
                        countryCode = sharedViewModel.countryCode,
                        phoneNumber = sharedViewModel.phoneNumber,
                        verificationKey = sharedViewModel.validateCodeModel.verificationKey,
                        code = viewModel.confirmationCode
                    )
                )
            }
            ValidationCodeViewModel.NEED_HELP_EVENT -> composeHelpEmail()
        }
    }

    private fun moveFocus(next: ZanyEditText) {
        updateNextButton()
        next.requestFocus()
    }

    private fun updateNextButton() {
        viewModel.buttonNextEnable.set(viewModel.validateAllFieldWereFil())
    }

    /**
     * Backspace on an empty field goes back to the previous one.
     */
    private fun setBackspaceNavigation() = with(binding) {
        // The first field is left out because it has no previous field. Returning true consumes
        // the key, and only ACTION_DOWN is matched, so one press moves back one field.
        listOf(
            tieSecondValue to tieFirstValue,
            tieThirdValue to tieSecondValue,
            tieFourthValue to tieThirdValue
        ).forEach { (field, previous) ->
            field.setOnKeyListener { _, keyCode, keyEvent ->
                if (keyCode == KeyEvent.KEYCODE_DEL && keyEvent.action == KeyEvent.ACTION_DOWN &&
                    field.text.isNullOrEmpty()
                ) {
                    previous.requestFocus()
                    true
                } else false
            }
        }
    }

    private fun resendCode() {
        // A null country code is sent as "" on resend.
        val countryCode = sharedViewModel.countryCode ?: ""
        val phoneNumber = sharedViewModel.phoneNumber
        lifecycleScope.launch(Dispatchers.Main) {
            // Same comparison as for the final request, so a resend asks for the same kind of code
            // as the first request.
            if (viewModel.signInOrSignUp == SIGN_UP_VALIDATE_CODE) {
                viewModel.validatePhoneNumberSignUp(countryCode, phoneNumber)
            } else {
                viewModel.validatePhoneNumberSignIn(countryCode, phoneNumber)
            }
        }
    }

    /**
     * A new code replaces the key of the old one and restarts the wait before another resend.
     */
    private fun resendCodeObserver() = Observer<Event<Response<ValidateCodeModel>>> { event ->
        event.contentIfNotHandled?.let { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    response.data?.let { sharedViewModel.validateCodeModel = it }
                    // Stopping before starting makes the counter begin again from its start
                    // instead of running twice.
                    viewModel.stopCounter()
                    viewModel.startCounter()
                }
                Status.ERROR -> showSnackBar(response.message ?: getString(R.string.conection_error))
            }
        }
    }

    /**
     * The session is stored by the use case; the activity then leaves the sign-in flow.
     */
    private fun signInUpObserver() = Observer<Event<Response<AccessTokenModel>>> { event ->
        event.contentIfNotHandled?.let { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    // The counter stops before the activity is told, because the flow ends on
                    // success.
                    viewModel.stopCounter()
                    if (viewModel.signInOrSignUp == SIGN_UP_VALIDATE_CODE) {
                        // Commerce sends the sign-up analytics event once, on the first profile.
                        viewModel.userPreference.putFirstSignUp(true)
                        sharedViewModel.event.postValue(
                            Event(AuthenticationViewModel.DO_VALIDATION_CODE_SIGN_UP)
                        )
                    } else {
                        sharedViewModel.event.postValue(
                            Event(AuthenticationViewModel.DO_VALIDATION_CODE_SIGN_IN)
                        )
                    }
                }
                // On error the typed digits stay in place, so the user can correct them and tap
                // Next again.
                Status.ERROR -> showSnackBar(response.message ?: getString(R.string.conection_error))
            }
        }
    }

    private fun composeHelpEmail() {
        val intent = Intent(Intent.ACTION_SENDTO)
        // ACTION_SENDTO with a mailto URI offers only apps that handle that scheme. The chooser is
        // titled with the profile help text.
        intent.data = Uri.parse("mailto:${ProfileBottomSheetFragment.HELP_EMAIL}")
        startActivity(Intent.createChooser(intent, getString(R.string.profile_help)))
    }
}
