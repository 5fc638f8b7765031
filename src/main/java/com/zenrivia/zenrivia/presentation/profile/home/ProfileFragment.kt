/*
 * Shows the profile screen and turns view-model navigation events into activity launches, an image
 * picker, a bottom sheet or a WhatsApp link. On every resume it asks the view model to fetch
 * profile data and tells the shared home view model that the profile is selected. The view model
 * posts the result back as an event, and the fragment hands it back to the view model's
 * mountProfileData. A picked image returns through onActivityResult, is stored on the view model,
 * shown locally and then saved in a coroutine.
 */
package com.zenrivia.zenrivia.presentation.profile.home

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.github.dhaval2404.imagepicker.ImagePicker
import com.zenrivia.core.model.profile.ProfileModel
import com.zenrivia.core.util.Event
import com.zenrivia.zenrivia.R
import com.zenrivia.zenrivia.databinding.FragmentProfileBinding
import com.zenrivia.zenrivia.presentation.address.AddressActivity
import com.zenrivia.zenrivia.presentation.base.BaseFragment
import com.zenrivia.zenrivia.presentation.home.HomeSharedViewModel
import com.zenrivia.zenrivia.presentation.paymentmethod.PaymentMethodActivity
import com.zenrivia.zenrivia.presentation.profile.bottomSheet.ProfileBottomSheetFragment
import com.zenrivia.zenrivia.presentation.profile.modify.ModifyProfileActivity
import com.zenrivia.zenrivia.presentation.profile.util.ProfileNavigation
import com.zenrivia.zenrivia.presentation.util.setLocalImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileFragment : BaseFragment<FragmentProfileBinding>(R.layout.fragment_profile, 63) {

    override val viewModel: ProfileViewModel by viewModel()

    /**
     * Koin's sharedViewModel scopes this to the host activity, so other fragments of that activity
     * get the same instance.
     */
    val sharedViewModel: HomeSharedViewModel by sharedViewModel()

    companion object {
        // onActivityResult routes a picker result only when its request code matches this value.
        private const val PROFILE_IMAGE_REQ_CODE = 101
        // Put unencoded into the WhatsApp link's phone query parameter.
        const val PHONE_NUMBER = "+000 00000000"
        const val TAG = "PROFILE_FRAGMENT"
        fun newInstance(): ProfileFragment {
            return ProfileFragment()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to viewLifecycleOwner, so these observers are removed when the view is destroyed
        // and added again when it is recreated.
        viewModel.profileFragmentNavigation.observe(viewLifecycleOwner,profileNavigationEventObserver())
        viewModel.profileData.observe(viewLifecycleOwner,profileDataObserver())

        // The alpha range is 0 to 255, so 0x40 (64) draws the background at about 25% opacity.
        binding.clCreditContainer.background.alpha = 0x40

    }



    /**
     * Crops the image to a square and caps it at 512 x 512. The result comes back in
     * onActivityResult under PROFILE_IMAGE_REQ_CODE.
     */
    fun pickProfileImage(view: View) {
        ImagePicker.with(this)
            .cropSquare()  //Crop square image, its same as crop(1f, 1f)
            .setImageProviderInterceptor { imageProvider -> //Intercept ImageProvider
            }
            .maxResultSize(512, 512)    //Final image resolution will be less than 512 x 512
            .start(PROFILE_IMAGE_REQ_CODE)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only on first creation, so the data is fetched again
        // after returning from an activity such as ModifyProfileActivity.
        fetchProfileData()
        sharedViewModel.notifyProfileSelected()
    }



    @Suppress("DEPRECATION")
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            Log.wtf("TAG", "Path:" + ImagePicker.getFilePath(data))
            val file = ImagePicker.getFile(data)
            // If the picker returns OK but no file, the result is dropped without a message.
            if(file!= null){
                when(requestCode){
                    PROFILE_IMAGE_REQ_CODE ->{
                        // The file is stored and previewed before the save is launched. The save
                        // runs in lifecycleScope, so it is cancelled if the fragment is destroyed.
                        viewModel.profileFile = file
                        binding.ivProfilePhoto.setLocalImage(file,true)
                        lifecycleScope.launch(Dispatchers.Main) {
                            viewModel.saveProfilePicture()
                        }
                    }
                }
            }
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            // The picker supplies the error text shown here.
            Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
        } else {
            // Any other result code, such as a user cancel, shows this generic message.
            Toast.makeText(requireContext(),"Task Cancelled", Toast.LENGTH_SHORT).show()
        }
    }


    fun profileNavigationEventObserver():Observer<Event<ProfileNavigation>>{
        return Observer {
            // The screen acts only on non-null content returned by getContentIfNotHandled. Other
            // enum values fall through to the empty else branch.
            it.getContentIfNotHandled()?.let {navigation ->
                when (navigation) {
                    ProfileNavigation.MODIFY_FRAGMENT ->{
                        val intent = Intent(requireContext(), ModifyProfileActivity::class.java)
                        startActivity(intent)
                    }
                    ProfileNavigation.ADDRESS_FRAGMENT ->{
                        val intent = Intent(requireContext(), AddressActivity::class.java)
                        startActivity(intent)
                    }
                    ProfileNavigation.PAYMENT_FRAGMENT ->{
                        val intent = Intent(requireContext(), PaymentMethodActivity::class.java)
                        startActivity(intent)
                    }
                    ProfileNavigation.PROFILE_PICTURE ->{
                        pickProfileImage(binding.ivProfilePhoto)
                    }
                    ProfileNavigation.BOTTOM_SHEET_OPEN -> {
                        // Shown through childFragmentManager, so the sheet is tied to this
                        // fragment's lifecycle.
                        ProfileBottomSheetFragment.newInstance().show(childFragmentManager,"BillTypeBottomSheetFragment")
                    }
                    ProfileNavigation.WHATS_APP_OPEN -> {
                        val intent = Intent(Intent.ACTION_VIEW)
                        // ACTION_VIEW hands the link to whatever app claims it, such as WhatsApp
                        // or a browser.
                        intent.data = Uri.parse("https://api.whatsapp.com/send?phone=$PHONE_NUMBER")
                        startActivity(intent)
                    }
                    else->{

                    }
                }
            }
        }
    }



    /**
     * A null profile inside the event is skipped by the safe-call let and never reaches
     * mountProfileData.
     */
    fun profileDataObserver(): Observer<Event<ProfileModel?>> {
        return Observer {
            it.getContentIfNotHandled()?.let { profileData->
                viewModel.mountProfileData(profileData)
            }
        }
    }



    /**
     * The fetch is launched on the main dispatcher in lifecycleScope, so it is cancelled when the
     * fragment is destroyed. getProfileData below works the same way.
     */
    fun fetchProfileData(){
        lifecycleScope.launch(Dispatchers.Main){
            viewModel.fetchProfileData()
        }
    }

    fun getProfileData(){
        lifecycleScope.launch(Dispatchers.Main){
            viewModel.getProfileData()
        }
    }

}
