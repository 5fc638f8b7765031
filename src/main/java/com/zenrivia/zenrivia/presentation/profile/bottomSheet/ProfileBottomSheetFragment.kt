/*
 * Shows a bottom sheet of profile actions and carries them out. The inflated layout gets
 * ProfileBottomSheetViewModel through data binding, the view model posts integer event codes to
 * its LiveData, and this fragment observes that LiveData for as long as its view exists. Each code
 * is turned into one action: a Custom Tab page, an email chooser, or a logout followed by a
 * restart at AuthenticationActivity.
 */
package com.zenrivia.zenrivia.presentation.profile.bottomSheet

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsIntent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentBottomSheetProfileBinding
import com.zenrivia.zenrivia.presentation.authentication.AuthenticationActivity
import com.zenrivia.zenrivia.presentation.profile.bottomSheet.ProfileBottomSheetViewModel.Companion.HELP_EVENT
import com.zenrivia.zenrivia.presentation.profile.bottomSheet.ProfileBottomSheetViewModel.Companion.INFO_EVENT
import com.zenrivia.zenrivia.presentation.profile.bottomSheet.ProfileBottomSheetViewModel.Companion.LOG_OUT_EVENT
import com.zenrivia.zenrivia.presentation.profile.bottomSheet.ProfileBottomSheetViewModel.Companion.TERMS_EVENT
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ProfileBottomSheetFragment : BottomSheetDialogFragment(){

    /**
     * Assigned in onCreateView, so reading it before the view is inflated throws.
     */
    private lateinit var binding: FragmentBottomSheetProfileBinding

    /**
     * Resolved through Koin on first access, which happens in onCreateView when it is handed to
     * the binding.
     */
    private val viewModel: ProfileBottomSheetViewModel by lazy {
        getViewModel<ProfileBottomSheetViewModel>()
    }

    companion object {
        fun newInstance() = ProfileBottomSheetFragment()
        const val TAG = "PROFILE_BOTTOM_SHEET"

        const val HELP_EMAIL = "ayuda@app.example"
        const val INFO_URL = "https://www.app.example/"
        const val TERMS_URL = "https://www.app.example/Terms/AppTerms"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The last argument is false because the dialog attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_sheet_profile, container, false)
        binding.profileBottomSheetViewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, even if the
        // fragment instance lives on.
        viewModel.clickEventObserver.observe(viewLifecycleOwner, clickEventObserver())
    }

    fun clickEventObserver() = Observer<Event<Int>> {
        // When contentIfNotHandled yields null, let skips the whole when, and any code other than
        // the four constants matches no branch and does nothing.
        it.contentIfNotHandled?.let { event ->
            when (event) {

                INFO_EVENT -> loadCustomTab(INFO_URL)

                HELP_EVENT -> composeEmail(HELP_EMAIL)

                TERMS_EVENT -> loadCustomTab(TERMS_URL)

                // The launch is tied to the fragment's lifecycle and stays on Main. logOutUser
                // does the blocking work on IO itself, so requireContext runs back on Main
                // afterwards.
                LOG_OUT_EVENT -> lifecycleScope.launch(Dispatchers.Main){
                    // Stored user info is overwritten before the logout use case runs.
                    viewModel.userPreference.putUserInfo("")

                    viewModel.logOutUser()

                    // Restart at the authentication screen with a fresh task
                    val intent = Intent(requireContext(), AuthenticationActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    requireContext().startActivity(intent)
                }
            }
        }
    }

    fun composeEmail(addresses: String) {
        // With SENDTO and a mailto URI, only apps that handle email addresses are offered.
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:$addresses")
        startActivity(Intent.createChooser(intent, requireActivity().getString(R.string.profile_help)))
    }

    fun loadCustomTab(url: String){
        // A default builder with no toolbar colour or other options set.
        val intent = CustomTabsIntent.Builder().build()
        intent.launchUrl(requireContext(), Uri.parse(url))
    }
}
