package com.zenrivia.zenrivia.presentation.authentication

import android.content.Intent
import android.os.Bundle
import com.zenrivia.core.data.remote.util.Response
import com.zenrivia.core.data.remote.util.Status
import com.zenrivia.core.model.validatecode.ValidateCodeModel
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.ActivityAuthenticationBinding
import com.zenrivia.zenrivia.presentation.authentication.signin.SignInFragment
import com.zenrivia.zenrivia.presentation.authentication.signup.SignUpFragment
import com.zenrivia.zenrivia.presentation.authentication.validationcode.ValidationCodeFragment
import com.zenrivia.zenrivia.presentation.base.BaseActivity
import com.zenrivia.zenrivia.presentation.calltoaction.NoAddressActivity
import com.zenrivia.zenrivia.presentation.home.HomeActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Host of the sign-in flow. The child fragments share this activity's AuthenticationViewModel, and
 * its event decides which of them is shown in fl_container.
 */
class AuthenticationActivity : BaseActivity() {

    override val viewModel: AuthenticationViewModel by viewModel()
    lateinit var binding: ActivityAuthenticationBinding

    companion object {
        const val SIGN_IN_TAG = "SIGN_IN_FRAGMENT"
        const val SIGN_UP_TAG = "SIGN_UP_FRAGMENT"
        const val VALIDATION_CODE_TAG = "VALIDATION_CODE_FRAGMENT"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBindedView(R.layout.activity_authentication, 88)

        viewModel.snackBarError.observe(this, snackBarObserver())
        viewModel.event.observe(this, safeEventObserver { onNavigationEvent(it) })
        viewModel.validateCodeData.observe(this, safeEventObserver { onValidateCodeResponse(it) })

        // The country codes feed the phone spinners of both sign-in and sign-up.
        viewModel.getCountries()

        // After a recreation the fragment manager restores the screen that was shown.
        if (savedInstanceState == null) {
            addOrReplaceFragment(
                R.id.fl_container, SignInFragment.newInstance(),
                addToBackStack = false, replace = true, fragmentTag = SIGN_IN_TAG
            )
        }
    }

    private fun onNavigationEvent(event: Int) {
        when (event) {
            AuthenticationViewModel.OPEN_VALIDATION_CODE_SCREEN -> addOrReplaceFragment(
                R.id.fl_container, ValidationCodeFragment.newInstance(),
                addToBackStack = true, replace = true, fragmentTag = VALIDATION_CODE_TAG
            )
            AuthenticationViewModel.OPEN_SIGN_UP_SCREEN -> addOrReplaceFragment(
                R.id.fl_container, SignUpFragment.newInstance(),
                addToBackStack = true, replace = true, fragmentTag = SIGN_UP_TAG
            )
            // Sign-up sits over sign-in, so going back to sign-in pops it.
            AuthenticationViewModel.OPEN_SIGN_IN_SCREEN -> {
                if (supportFragmentManager.backStackEntryCount > 0) {
                    supportFragmentManager.popBackStack()
                } else {
                    addOrReplaceFragment(
                        R.id.fl_container, SignInFragment.newInstance(),
                        addToBackStack = false, replace = true, fragmentTag = SIGN_IN_TAG
                    )
                }
            }
            // Social sign-in has no endpoint yet.
            AuthenticationViewModel.SIGN_WITH_GOOGLE,
            AuthenticationViewModel.SIGN_WITH_FACEBOOK -> showSnackbar(R.string.coming_soon)
            AuthenticationViewModel.DO_VALIDATION_CODE_SIGN_IN -> goToHome()
            AuthenticationViewModel.DO_VALIDATION_CODE_SIGN_UP -> goToNoAddress()
        }
    }

    /**
     * A sent code opens the screen where it is typed; its key is kept for the sign-in request.
     */
    private fun onValidateCodeResponse(response: Response<ValidateCodeModel>) {
        when (response.status) {
            Status.SUCCESS -> {
                response.data?.let { viewModel.validateCodeModel = it }
                onNavigationEvent(AuthenticationViewModel.OPEN_VALIDATION_CODE_SCREEN)
            }
            Status.ERROR -> showSnackbar(response.message ?: getString(R.string.conection_error))
        }
    }

    /**
     * The session is stored, so the home screen opens in a fresh task without this flow behind it.
     */
    private fun goToHome() {
        startActivity(Intent(this, HomeActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        })
        finish()
    }

    /**
     * A new account has no address yet, so the call to action for adding one comes first.
     */
    private fun goToNoAddress() {
        startActivity(Intent(this, NoAddressActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra(NoAddressActivity.USER_NAME_KEY, viewModel.fullName)
        })
        finish()
    }
}
